/*
 * Shows a fixed layout and then calls adjustGain, whose result is dropped. All four static helpers
 * ignore their arguments and either return a constant or do nothing.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wgmivva1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_wgmivva1);
        adjustGain(0.25649798F);
    }

    public static float adjustGain(float score) {
        return 0.013761401F;
    }

    public static double measureLength(String enabled) {
        return 0.3435764869096506;
    }

    /**
     * The body is empty: the seed is accepted but nothing is stored or changed.
     */
    public static void resetOffset(long seed) {
    }

    public static long buildId(boolean enabled, String offset, boolean level, boolean score) {
        return -3236869301030908707L;
    }
}
