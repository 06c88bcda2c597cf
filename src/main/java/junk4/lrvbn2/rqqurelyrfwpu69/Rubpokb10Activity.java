/*
 * Shows one layout-backed screen; applyLayout runs before the layout is inflated, but its body is
 * empty, so it changes nothing, and the other static helpers return fixed values.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rubpokb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(3457274519655842358L, 0.6888386f, -8529289248216175048L, 0.30086917355771703);
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_rubpokb10);
    }


    public static boolean isVisibleFlag(float value, String text, boolean flag) { return true; }

    public static double getBaseRate() { return 0.9935414923311007; }

    public static void applyLayout(long first, float factor, long second, double ratio) { }

    /**
     * Always returns false, whatever long is passed.
     */
    public static boolean isLocked(long value) { return false; }
}
