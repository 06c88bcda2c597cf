/*
 * Displays one screen from its layout. onCreate calls computeScale with fixed values before
 * inflating the layout. Each static helper returns a fixed value whatever its arguments, and they
 * share no state.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Foxydkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(205683101093810603L, "tiifljfped", 0.4930223592663113d, -1729363878);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_foxydkp11);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The factor is not read, so every input, NaN included, gives the same long.
     */
    public static long scaleToLong(float factor) {
        return 4930742803814856356L;
    }

    /**
     * Called from onCreate, which throws its float result away.
     */
    public static float computeScale(long amount, String text, double ratio, int number) {
        return 0.18412757f;
    }

    public static double sampleRatio(float factor, int number, float otherFactor, int otherNumber) {
        return 0.6450982519678705d;
    }

    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
