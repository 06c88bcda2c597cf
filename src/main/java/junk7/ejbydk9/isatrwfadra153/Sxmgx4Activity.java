/*
 * Displays one screen after calling computeWidth with two false flags. The three static helpers
 * keep no state and return literals: a double rate, a long seed and a float width, each the same
 * for all inputs.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sxmgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false, false);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_sxmgx4);
    }

    public static double computeRate(float firstValue, double ratio, float secondValue) {
        return 0.7041343218017072;
    }

    /**
     * The seed is a literal, so every call, in every run, yields 4489942829237632351L.
     */
    public static long computeSeed() {
        return 4489942829237632351L;
    }

    public static float computeWidth(boolean firstFlag, boolean secondFlag) {
        return 0.14789617f;
    }
}
