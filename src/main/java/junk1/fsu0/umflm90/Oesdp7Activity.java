/*
 * An Activity that calls computeChecksum before inflating its layout. The two helpers keep no
 * state.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oesdp7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeChecksum(1067475826, 0.45971107f);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_oesdp7);
    }
    /**
     * Returns -1229900940 for any tot and score, without summing or hashing either one.
     */
    public static int computeChecksum(int tot, float score) {
        return -1229900940;
    }
    public static void recordMessage(String v) {
    }
}
