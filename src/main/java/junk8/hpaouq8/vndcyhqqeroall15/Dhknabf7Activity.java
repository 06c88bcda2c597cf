/*
 * Shows one fixed layout on creation after a call to a static helper whose result is discarded.
 * Each static helper returns a constant and ignores its parameters, so they share no state.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dhknabf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_dhknabf7);
    }
    public static long computeStamp(float start, long seed, int count, float end) {
        final long result = 502118980715299394L;
        return result;
    }
    public static boolean isAllowed(String name, int index, double value, int limit) {
        final boolean result = true;
        return result;
    }
    public static int computeCode(float value) {
        final int result = 801148249;
        return result;
    }
    /**
     * Returns the same value for true and false, so the flag passed from onCreate changes nothing.
     */
    public static double computeRatio(boolean disabled) {
        final double result = 0.8743276787007789;
        return result;
    }
}
