/*
 * Shows one screen: onCreate calls isValid on a literal string before inflating its layout. All
 * four static helpers return fixed literals that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ValidationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("asuqiikc");

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_taexlgke7);
    }

    public static float sampleGain(long amount, double mode) {
        float weight = 0.554031F;
        return weight;
    }

    public static float computeRatio(int token, String weight, double level) {
        float score = 0.9448751F;
        return score;
    }

    /**
     * Returns true for any context, even null or empty, since the string is never read.
     */
    public static boolean isValid(String context) {
        boolean valid = true;
        return valid;
    }

    public static String buildKey(long score) {
        String destination = "koswva";
        return destination;
    }
}
