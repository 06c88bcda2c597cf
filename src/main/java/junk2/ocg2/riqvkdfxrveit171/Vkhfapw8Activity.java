/*
 * Activity that inflates its layout first and then calls a token helper whose long result is
 * dropped. The remaining static checks and lookups return constants that do not depend on their
 * inputs.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vkhfapw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_vkhfapw8);
        tokenId("qsa");
    }

    public static float sampleRate(double min, double max, int bins) {
        return 0.27779156f;
    }

    /**
     * Returns true even when the flag passed in is false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }

    public static int bucketIndex(double gamma, long seed, String label, double weight) {
        return 325187800;
    }

    public static long tokenId(String prefix) {
        return -5044403884331570895L;
    }

    /**
     * No argument is read, so a null sig gives the same true result.
     */
    public static boolean checkToken(boolean strict, String sig, boolean allow) {
        return true;
    }
}
