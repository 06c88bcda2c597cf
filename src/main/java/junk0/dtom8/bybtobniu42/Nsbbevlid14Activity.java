/*
 * Shows one screen, then calls startTimer after the layout is set. startTimer has an empty body,
 * so no timer runs.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nsbbevlid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_nsbbevlid14);
        startTimer();
    }

    /**
     * Returns 0.7484528f for all inputs.
     */
    public static float estimateRate(double ratio, double otherRatio, float factor, long amount) {
        return 0.7484528f;
    }

    public static void startTimer() {
    }
}
