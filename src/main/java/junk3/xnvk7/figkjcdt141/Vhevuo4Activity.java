/*
 * Shows a fixed layout and then calls isActive, whose result is discarded. Each static helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vhevuo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_vhevuo4);
        // For any count, negative ones included, isActive returns false, and that result is not
        // read.
        isActive(-3662257589934358420L);
    }

    public static boolean isActive(long count) {
        return false;
    }

    public static void applyDelta(long bias) {
    }

    public static float computeWeight(boolean threshold, String ratio, long enabled) {
        return 0.14512002F;
    }

    /**
     * Returns false for any floats and offset, NaN or null included, because none of its arguments
     * are read.
     */
    public static boolean isAllowed(float index, float enabled, String offset) {
        return false;
    }

    public static int computeIndex(int delay, long blend, String offset, int enabled) {
        return -617053505;
    }
}
