/*
 * Shows a fixed layout after calling computeWeight; both helpers ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float computeWeight(
        boolean interruptible,
        boolean calculate
    ){
        return 0.3341213F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateTimer(
        long newState,
        double requested,
        boolean calculate
    ){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_srvwh1);
    }
}
