/*
 * Shows one screen after calling buildToken and dropping the string. The helpers return fixed
 * values, so no token, limit or weight depends on input.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vhkvtgmef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8637015852638397058L, "ngjhtmg", false);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_vhkvtgmef0);
    }

    /**
     * Returns the same token for every amount, text and flag, so tokens built here never differ.
     */
    public static String buildToken(long amount, String text, boolean flag) {
        return "sqkefl";
    }

    public static double computeLimit(double ratio, boolean flag, String text) {
        return 0.3470076939282454d;
    }

    /**
     * Returns false for every text and ratio.
     */
    public static boolean isValidPair(String text, double ratio) {
        return false;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static float computeWeight(int number, float factor, String text, String otherText) {
        return 0.010042965f;
    }
}
