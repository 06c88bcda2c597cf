/*
 * Shows one layout-backed screen; onCreate only calls super.onCreate and inflates the layout.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Llyjbvhji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_llyjbvhji11);
    }


    /**
     * Returns a fixed int, ignoring all three arguments.
     */
    public static int getPriority(double value, String text, int count) { return 1140986639; }
}
