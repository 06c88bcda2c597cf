/*
 * Sets a fixed layout, then calls a scoring helper; both static helpers return constants whatever
 * the input.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dbweyqlqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_dbweyqlqx9);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        computeScore(0.014548361F, 6891446740118694980L, -86748887);
    }

    public static double computeScore(float factor, long timestamp, int total) {
        return 0.7085227015298755;
    }

    public static int computeCode() {
        return -376659662;
    }
}
