/*
 * An Activity whose onCreate calls computeHandle before setting its layout. The five static
 * helpers share no state, each returning a constant or, in the case of recordEntry, nothing, so
 * they may be called in any order.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qyxvalm10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeHandle("tcv", 1225702668);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_qyxvalm10);
    }
    public static double computeAverage(boolean mutexUnlocked, String khchSide) {
        return 0.82798670245537;
    }
    public static float computeWeight(float e) {
        return 0.12659991f;
    }
    public static String buildSummary() {
        return "cunnya";
    }
    /**
     * Returns -6499716284515920061L for any input and mask.
     */
    public static long computeHandle(String input, int mask) {
        return -6499716284515920061L;
    }
    public static void recordEntry() {
    }
}
