/*
 * Shows one layout-backed screen, calling getWeight before inflating the layout; getWeight returns
 * a constant whatever its arguments, and the result is not kept.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cxvntel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false, -5054085904982053111L, true, "kyycs");
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_cxvntel4);
    }


    public static float getWeight(boolean first, long value, boolean second, String text) { return 0.927967f; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void showNotice(String text, int code, boolean flag) { }
}
