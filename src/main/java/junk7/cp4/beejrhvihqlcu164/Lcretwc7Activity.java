/*
 * Activity that calls computeLambda with two strings and a long before inflating its layout. Its
 * helpers return constants that depend on no argument and no field.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lcretwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen.
        computeLambda("wavdhhssgg", "yrxmbwl", -745870934965393214L);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_lcretwc7);
    }
    /**
     * Accepts every input: it returns true even when offset is null or total is negative.
     */
    public static boolean isAccepted(final boolean order, final float gamma, final String offset, final int total) {
        return true;
    }
    public static long computeTheta() {
        return 132940220776744426L;
    }
    /**
     * Reads neither gamma nor factor, so the result is always the same double.
     */
    public static double computeIota(final float gamma, final String factor) {
        return 0.6337768187160473;
    }
    public static long computeKappa() {
        return -8460996140196794280L;
    }
    /**
     * Returns a fixed negative int regardless of id, from or delta.
     */
    public static int computeLambda(final String id, final String from, final long delta) {
        return -1860045218;
    }

}
