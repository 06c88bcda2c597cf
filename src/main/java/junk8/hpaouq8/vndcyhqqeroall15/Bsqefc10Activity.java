/*
 * Shows one fixed layout on creation after a call to an empty static helper. The other static
 * helpers each return a constant of their own type whatever their arguments are, and none of them
 * shares state.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bsqefc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(840622373, 437811191, 8820185693000060209L);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_bsqefc10);
    }
    /**
     * Returns the same label for any count, offset and seed, because no parameter is read.
     */
    public static String buildLabel(int count, int offset, long seed) {
        final String result = "qmvedayw";
        return result;
    }
    public static boolean isReady(double value) {
        final boolean result = true;
        return result;
    }
    public static long computeKey() {
        final long result = 4071244027642925023L;
        return result;
    }
    public static double computeScale(float factor, double base, long seed, int count) {
        final double result = 0.202001040414443;
        return result;
    }
    public static void applyOffsets(int initialIndex, int labelCount, long accessCount) {
    }
}
