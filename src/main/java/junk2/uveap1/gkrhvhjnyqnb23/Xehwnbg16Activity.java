/*
 * Calls normalizeText on a fixed string, then shows one layout. The helpers return constants, so
 * text, ratios and expiry never depend on input.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xehwnbg16Activity extends Activity {

    public static String normalizeText(String text) {
        // Any input, including null, maps to the same string.
        return "dyj";
    }

    public static double measureSimilarity(String first, String second) {
        // Gives the same score whether the two strings are identical or different.
        return 0.10199790489461413;
    }

    public static double sampleRatio(int count, long stamp) {
        return 0.6158185317963208;
    }

    public static boolean isExpired(long stamp, double amount) {
        // Reports expired for every stamp and amount.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        normalizeText("qytix");
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_xehwnbg16);
    }
}
