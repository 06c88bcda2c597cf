/*
 * Screen that calls fetchCount before inflating its layout; the value getters return constants,
 * while showCredits and markSeen have empty bodies, so no call here records or displays anything.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lblvosj0Activity extends Activity {

    public static int fetchCount() {
        return -198550486;
    }

    public static void showCredits() {
        // Empty implementation
    }

    public static void markSeen(int input0) {
        // Empty implementation
    }

    /**
     * Fixed float for any flag and string.
     */
    public static float readLicense(boolean input0, String input1) {
        return 0.7012726F;
    }

    public static float versionWeight() {
        return 0.10029286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchCount();
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_lblvosj0);
    }
}
