/*
 * Activity whose onCreate calls readRatio and ignores the result before setting its layout; every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kffkpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but readRatio only returns a constant, so the order has no
        // visible effect.
        readRatio();
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_kffkpe12);
    }

    public static double resolveScore(String text, boolean flag, long value) {
        return 0.7673491351819687;
    }

    public static double readRatio() {
        return 0.2212305299013726;
    }

    public static String getCode(int first, long value, int second) {
        return "mivpqfcl";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any float, including NaN and negative values.
     */
    public static boolean checkThreshold(boolean flag, float value) {
        return true;
    }
}
