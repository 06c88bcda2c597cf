/*
 * Shows one screen after calling logAction, which has an empty body, so nothing is logged. The
 * other helpers do nothing or return fixed values, and none holds state.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pkclukefx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(-2099735549, "jtvafj", -1655057390, true);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_pkclukefx11);
    }

    /**
     * Any two amounts and factors count as in range, because the result is always true.
     */
    public static boolean isWithinRange(long amount, float factor, long otherAmount, float otherFactor) {
        return true;
    }

    public static void logAction(int number, String text, int otherNumber, boolean flag) {
    }

    /**
     * The body is empty, so no flags are reset.
     */
    public static void resetFlags() {
    }

    /**
     * Returns the same summary for every pair of factors.
     */
    public static String buildSummary(float factor, float otherFactor) {
        return "oyskvt";
    }

    public static void recordPair(double ratio, double otherRatio, boolean flag) {
    }
}
