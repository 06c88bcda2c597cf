/*
 * Shows one screen. After the layout is set, onCreate calls isReady and ignores its answer, so
 * readiness gates nothing here. The other helpers return constants or do nothing.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Crvml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_crvml6);
        isReady();
    }

    public static String formatLabel(int number, long amount, long otherAmount, int otherNumber) {
        return "dlsqnw";
    }

    /**
     * Returns the same long for every flag and pair of numbers, so no deadline is computed from
     * them.
     */
    public static long computeDeadline(boolean flag, int number, int otherNumber) {
        return 3223827032267729781L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, and the three values are not logged.
     */
    public static void logMetrics(float factor, double ratio, double otherRatio) {
    }

    public static double calcFactor(float factor, String text) {
        return 0.8706589169116002d;
    }
}
