/*
 * Calls a picker with fixed arguments before inflating its layout; each static helper returns a
 * constant or does nothing, whatever it is passed.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gxwjmuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(8128718382059368785L, 0.009243429F, false, 0.98727703F);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_gxwjmuk3);
    }

    public static float readOffset() {
        return 0.13478523F;
    }

    /**
     * Returns the same negative int for every argument combination, with flag true or false.
     */
    public static int pickValue(long factor, float weight, boolean flag, float level) {
        return -2053852374;
    }

    public static double computeWeight(long index, float token) {
        return 0.0644235212474994;
    }

    public static void logMessage(float threshold, String message) {
    }
}
