/*
 * Shows a fixed layout when created, after passing a constant level to an empty static helper. The
 * remaining static helpers return fixed constants whatever their arguments are, and no method
 * touches shared state.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dhaepcyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.75247042459357);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_dhaepcyy5);
    }
    public static float computeWeight(boolean enabled, boolean visible) {
        final float result = 0.7524704F;
        return result;
    }
    public static int computeCount(float factor, long seed, boolean enabled, int limit) {
        final int result = 634181983;
        return result;
    }
    /**
     * Has an empty body, so the level passed from onCreate has no effect.
     */
    public static void applyLevel(double level) {
    }
    public static double computeFactor() {
        final double result = 0.8984096661813606;
        return result;
    }
}
