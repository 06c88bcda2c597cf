/*
 * Android screen that computes a code in onCreate, discards it, and then sets its layout. Both
 * static helpers return constants regardless of their four arguments.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cohdaf6Activity extends Activity {

    /**
     * Returns true for any input, including a null token.
     */
    public static boolean isAllowed(double timestamp, int limit, String token, int attempt) {
        return true;
    }

    public static int computeCode(boolean timestamp, String id, String flags, int exponent) {
        return -1839338779;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "khrkruwryk", "ttdw", -436867515);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_cohdaf6);
    }
}
