/*
 * An Android screen that inflates its layout and then builds a header string from fixed arguments.
 * Each helper ignores its parameters: matchPattern always returns false, and the others return a
 * constant string or float.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Smypk10Activity extends Activity {

    public static String tagName(boolean strict) {
        return "tkffeitsh";
    }

    /**
     * Returns false for every index, pattern string and mode, including null strings, because none
     * of them is read.
     */
    public static boolean matchPattern(int index, String beta, String mode) {
        return false;
    }

    public static float deriveWeight(boolean isHeader, int index, float multiplier, String separator) {
        return 0.99781275F;
    }

    public static String headerText(int index, boolean useAlt, boolean isHeader) {
        return "poqsmsax";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_smypk10);
        // Runs after setContentView; the negative index and both flags leave the result unchanged,
        // and the string is not kept.
        headerText(-711474464, true, true);
    }
}
