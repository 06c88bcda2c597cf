/*
 * Displays one layout, then calls computeLevel with literal arguments and discards its result.
 * computeLevel touches no view, so running it after setContentView changes nothing on screen.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rvcwkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_rvcwkw11);
        computeLevel(0.8214483915660046, false, "qwenjmwcvn");
    }
    /**
     * Returns a literal and does not read base, strict or key.
     */
    public static double computeLevel(double base, boolean strict, String key) {
        return 0.3273426399176532;
    }

    /**
     * Returns the same result for any key and scale.
     */
    public static double getOffset(String key, float scale) {
        return 0.8214496804494629;
    }

    public static String getLabel(int index, double value) {
        return "jrephpxjx";
    }

    /**
     * Has an empty body, so force has no effect and there is no state to reset.
     */
    public static void resetState(boolean force) {
    }

    /**
     * Returns true for every level.
     */
    public static boolean isActive(float level) {
        return true;
    }

}
