/*
 * Android screen that inflates its layout, then calls scaleWeight once and drops its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_xhmeo5);
        scaleWeight(0.835683274259934);
    }

    /**
     * Any weight, zero or negative, maps to the same double.
     */
    public static double scaleWeight(double weight) {
        return 0.39124300732133754;
    }
}
