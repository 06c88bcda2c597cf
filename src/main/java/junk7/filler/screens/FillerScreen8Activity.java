/*
 * Displays one fixed layout; onCreate calls none of the static helpers, which keep no state and
 * ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_cvnsfmb8);
    }
    public static float scaleRatio(double amount, int number, float factor, float otherFactor) {
        return 0.98913705f;
    }
    public static float computeWeight(int number, boolean flag, long value) {
        return 0.3670556f;
    }
    /**
     * Fixed at false; nothing here can turn it on.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static void logEvent(int number, long value, float factor) {
    }
    /**
     * Returns the same string for any three ints; the numbers are never combined.
     */
    public static String buildCode(int first, int second, int third) {
        return "lijgmj";
    }
}
