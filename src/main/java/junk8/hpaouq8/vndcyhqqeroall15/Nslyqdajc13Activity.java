/*
 * Shows a fixed layout on creation after passing four constants to an empty static helper. The
 * static helpers keep no state: computeBias returns one constant for any input, and the other two
 * have empty bodies.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nslyqdajc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-3787585071664402036L, -3291901620121575096L, 0.6256626275000869, -821108942720132425L);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_nslyqdajc13);
    }
    public static double computeBias(int skipUsed) {
        final double result = 0.858884699718838;
        return result;
    }
    public static void applyRange(long accessCount, long cacheSize, double initialIndex, long labelCount) {
    }
    public static void resetState() {
    }
}
