/*
 * Calls computeDensity with three literal floats, drops the long result, and then inflates a fixed
 * layout; applyTint does nothing and computeMass returns a constant.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rxnwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.38583606F, 0.3797856F, 0.4107389F);
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_rxnwv1);
                                                   }

    /**
     * Empty body, so no tint is applied whatever text and factor are given.
     */
    public static void applyTint(String text, float factor) {
    }

    /**
     * Returns a fixed negative long rather than a value computed from the three floats.
     */
    public static long computeDensity(float first, float second, float third) {
        return -8236389326621673919L;
    }

    public static long computeMass(int count, String text, float first, float second) {
        return 6999108118783639298L;
    }
}
