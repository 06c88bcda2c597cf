/*
 * Shows one screen whose onCreate calls a no-op scheduling helper with fixed arguments and then
 * sets the layout; none of the static helpers keep state.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScheduleActivity extends Activity {

    /**
     * Empty body, so nothing is queued or run.
     */
    public static void scheduleTask(long limit, double flag_name, float two, boolean optional) {
    }

    public static void notifyChange(int amount, long filter_params) {
    }

    /**
     * Returns a fixed int whatever labels holds.
     */
    public static int getIndex(boolean desc, String labels, float speeds) {
        return 1634801;
    }

    public static float readRate(long threshold) {
        return (float) 0.31192064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7955434084770952587L, 0.4661787064555848, 0.16191673F, true);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_ohfkhqg3);
    }
}
