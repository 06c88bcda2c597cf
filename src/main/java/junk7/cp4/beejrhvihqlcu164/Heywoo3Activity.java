/*
 * Activity that calls computeDelta with two long literals before inflating its layout. Every
 * static helper here returns a constant and shares no state, so they can be called in any order.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Heywoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(6599539136386061591L, -93434033658333470L);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_heywoo3);
    }
    /**
     * Returns a fixed negative int, and the two longs are never combined, so no arithmetic
     * overflow can occur.
     */
    public static int computeDelta(final long amount, final long force) {
        return -421606288;
    }
    /**
     * Returns true for any from, offset, value and state.
     */
    public static boolean isEnabled(final long from, final int offset, final long value, final long state) {
        return true;
    }
    public static float computeEpsilon(final long seed) {
        return 0.08308327f;
    }
    public static float computeZeta() {
        return 0.76397437f;
    }
    /**
     * Returns a constant long, since timestamp and rate are not read.
     */
    public static long computeEta(final long timestamp, final double rate) {
        return -5780940821655771349L;
    }

}
