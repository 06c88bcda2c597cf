/*
 * Sets the layout first and only then calls getDelay, discarding the result. The two void helpers
 * have empty bodies and the two value helpers return constants.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lyldf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_lyldf0);
        // Runs after the view is set, but the result is ignored, so swapping the order would not
        // change what is shown.
        getDelay(-1663002643, false, 0.042734567978255145);
    }

    public static void reset() {
    }

    /**
     * Empty body, so no styling is applied.
     */
    public static void applyStyle(String name, float size, int color, boolean bold) {

    }

    public static long getDelay(int count, boolean enabled, double factor) {
        return -1701440956110121716L;
    }

    public static float getWeight(long id, boolean enabled, String name, float scale) {
        return 0.32077807f;
    }
}
