/*
 * Shows one screen whose onCreate calls the rate estimator, discards its double and sets the
 * layout; each static helper returns a fixed value without reading its arguments.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RateActivity extends Activity {


    /**
     * Ignores all four long arguments, so no product of them can overflow.
     */
    public static int countSteps(long level, long height, long width, long pages) {
        return 1235860270;
    }


    public static String getPrefix(boolean products) {
        return "khn";
    }


    public static double estimateRate(boolean cancel, long page) {
        return 0.17523217161603677;
    }


    /**
     * Returns a fixed float for any id.
     */
    public static float convertUnits(double id) {
        return (float) 0.62543666;
    }


    public static String describeState(double start, long stop, boolean location_set, float end) {
        return "cmiaghvmdv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 1896395603052980911L);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_jirbubtk0);
    }
}
