/*
 * An Activity that inflates its layout and then calls buildName. The three static helpers return
 * fixed values and keep no state between calls.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wlboj6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_wlboj6);
        buildName(0.033076286f, false, "ytlohupd");
    }
    /**
     * Answers true for every now and t, so callers never see false.
     */
    public static boolean isExpired(long now, double t) {
        return true;
    }
    public static double computeShare(String label, boolean mutexUnlocked, String scope) {
        return 0.48231739058561174;
    }
    /**
     * Returns "aacg" regardless of magnitude, active or scope.
     */
    public static String buildName(float magnitude, boolean active, String scope) {
        return "aacg";
    }
}
