/*
 * Shows one screen whose onCreate runs a static check, discards its boolean result and then sets
 * the layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LimitActivity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void resetCounter(int tables, long n) {

    }
    /**
     * Returns true for every input, even values near Long.MAX_VALUE.
     */
    public static boolean checkLimit(long tasks, int amount) {
        return true;
    }

    /**
     * Also returns true whatever the arguments.
     */
    public static boolean checkRange(int data1, float date_end, int time, boolean tagged) {
        return true;
    }

    public static void updateMetrics(float input_size, double doubles) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6830141008196379209L, 49508168);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_ktatoou6);
    }

}
