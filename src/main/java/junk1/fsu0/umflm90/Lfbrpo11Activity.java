/*
 * An Activity that calls buildPrefix before inflating its layout. Its five static helpers share no
 * fields: recordStamp returns at once and the others each return one constant, so calling them in
 * any order gives the same results.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfbrpo11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildPrefix(true, -3407079023379132074L);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_lfbrpo11);
    }
    /**
     * Returns false for every t and d and for both base values.
     */
    public static boolean isCompatible(double t, float d, long store0TTLBase, long iotsBase) {
        return false;
    }
    public static void recordStamp(long stamp) {
    }
    public static long computeNonce(float mag, double k) {
        return -5071319703926733058L;
    }
    public static int computeVersion() {
        return -1758723772;
    }
    /**
     * Returns "ecve" whatever active and now are.
     */
    public static String buildPrefix(boolean active, long now) {
        return "ecve";
    }
}
