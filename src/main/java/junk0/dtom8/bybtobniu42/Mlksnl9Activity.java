/*
 * Shows one screen after calling rejectRecord and dropping its answer. The helpers return fixed
 * values and share no state.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlksnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectRecord(-2755627759555478798L, 0.976031f, 0.6569067776823498d, "wmraiw");
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_mlksnl9);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkFlag(boolean flag, String text, int number, long amount) {
        return true;
    }

    public static int countSteps(float factor) {
        return 952245731;
    }

    /**
     * Returns false for every record, including a NaN ratio or null text, so nothing is rejected.
     */
    public static boolean rejectRecord(long amount, float factor, double ratio, String text) {
        return false;
    }
}
