/*
 * Calls makeToken once before setting its layout. Its helpers return constants: composeKey gives
 * the same key for any two ints, and resolveCount gives the same negative count for any limit.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mcrwayiel6Activity extends Activity {

    public static String composeKey(int first, int second) {
        return "lleue";
    }

    public static String makeToken(boolean first, boolean second, float weight, double value) {
        return "asxfsa";
    }

    /**
     * Returns the same int for any key, value, flag and limit, so the limit never bounds the
     * result.
     */
    public static int resolveCount(String key, double value, boolean flag, int limit) {
        return -1875999442;
    }

    public static double sampleWeight() {
        return 0.8298369257270339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, true, 0.5867833F, 0.3816007220406138);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_mcrwayiel6);
    }
}
