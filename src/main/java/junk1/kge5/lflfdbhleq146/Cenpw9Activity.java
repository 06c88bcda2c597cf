/*
 * Calls a level sampler with literal arguments, drops the constant it returns, then sets its
 * layout; the other helpers likewise return constants or do nothing.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cenpw9Activity extends Activity {
    /**
     * Empty, so start, stop, bitIn and key1 may hold any value, even start greater than stop.
     */
    public static void emitRecord(double start, double stop, int bitIn, String key1) {
    }

    public static float blendSpan(long data, long s) {
        return 0.8247152f;
    }
    
    public static double readPhase(long s) {
        return 0.6649116467034696;
    }
    
    public static int countItems(String key2, double s, boolean bitOut, float q) {
        return 1558893965;
    }
    
    public static double sampleLevel(int fX, boolean v, String key3) {
        return 0.352995113219844;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel(-1698339876, false, "ynm");
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_cenpw9);
    }
}
