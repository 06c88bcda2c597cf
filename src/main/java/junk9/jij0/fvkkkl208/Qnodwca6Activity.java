/*
 * Displays one screen: creation inflates the layout first and then calls addDataMocK, whose float
 * result is discarded.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qnodwca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_qnodwca6);
        // The order relative to setContentView does not matter here, since the call reads no views
        // and returns a constant.
        addDataMocK(0.742722F, 1937955112, -4769834994339629500L, "gsgovrn");
    }

    public static float addDataMocK(float aFloat, int anInt, long aLong, String string) {
        return 0.4635961F;
    }

    public static double readCfg() {
        return 0.8453435708457476;
    }
}
