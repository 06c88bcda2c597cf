/*
 * Shows a screen built from a layout resource after calling computePasswordStrength once. Every
 * helper returns a fixed value and ignores its arguments, so strength, score and expiry never vary
 * with input.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rmpclb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strength result is discarded, and the length argument is never examined.
        computePasswordStrength(1462529392);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_rmpclb2);
    }

    public static float computePasswordStrength(int length) {
        return 0.71608377f;
    }

    public static float computeSecurityScore(float strength, float age, long created, String source) {
        return 0.7196448f;
    }

    public static float computeRecoveryScore(long userId) {
        return 0.8109016f;
    }

    public static String getSecurityLabel(int scoreValue, int type) {
        return "xlm";
    }

    /**
     * Neither start nor end is parsed, so any strings, including null, give the same expiry.
     */
    public static long computeTokenExpiry(String start, String end) {
        return 2478671979976782995L;
    }

}
