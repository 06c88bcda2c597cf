/*
 * Shows a fixed layout when created, after a call to a static slot helper whose result is
 * discarded. Both static helpers return constants and read no arguments or state, so the order of
 * calls does not matter.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tsqle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8214203465308383, 0.34497368F, 0.38836966160717057, "mbgfe");
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_tsqle4);
    }
    public static int computeSlot(double start, float factor, double end, String key) {
        final int result = -868737601;
        return result;
    }
    public static double computeAlpha() {
        final double result = 0.5396104388804863;
        return result;
    }
}
