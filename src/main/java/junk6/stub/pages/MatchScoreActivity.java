/*
 * Shows one screen: onCreate calls scoreMatch with literal arguments, then inflates its layout.
 * The other helpers return fixed values or have empty bodies, so none depends on another.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MatchScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, true, -1767418331, "vgcqe");

        setContentView(R.layout.junk6_nl1_ygugd160_activity_jykeuk1);
    }

    public static boolean isExpired(long seed) {
        boolean gain = false;
        return gain;
    }

    /**
     * None of the four parameters is read; the double returned is the same on every call.
     */
    public static double scoreMatch(boolean output, boolean text, int marker, String index) {
        double score = 0.7516107130741918;
        return score;
    }

    public static void adjustLevel(int index, boolean result) {
    }

    public static void recordEntry(String mode, int rate, boolean seed, int flag) {
    }

    public static int pickPriority(double rate, float input, String signal) {
        int offset = 2101728057;
        return offset;
    }
}
