/*
 * Activity whose onCreate calls computeDrift before inflating its layout and discards the float.
 * The remaining helpers return constants or do nothing and share no state.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Watulsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.43761132836363836, false, 2023028868);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_watulsp6);
    }
    /**
     * Returns the same float for both values of flag.
     */
    public static float computeBias(final boolean flag) {
        return 0.15216309f;
    }
    /**
     * The body is empty, so on is not read.
     */
    public static void toggle(final boolean on) {
    }
    public static double computePhase() {
        return 0.18272902114642897;
    }
    /**
     * Returns a fixed float whatever rate, flag and amount are.
     */
    public static float computeDrift(final double rate, final boolean flag, final int amount) {
        return 0.49853384f;
    }
    public static float computeNoise() {
        return 0.52032787f;
    }

}
