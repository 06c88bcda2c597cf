/*
 * Sets one fixed layout on creation. deriveId returns a constant long, isAllowed always returns
 * false, and logEvent has an empty body, so nothing is recorded and no state links the three.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeriveIdActivity extends Activity {
    public static long deriveId(double enrollmentHealth, long contactsRead) {
        return -404220521727556609L;
    }

    public static void logEvent(String scheme, int defaultVp, boolean defaultCombine, boolean silent) {
    }

    public static boolean isAllowed(float heightOffset, boolean audio, boolean synchronizedIoCapture, String session) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is computed before the layout is set but has no side effect on it.
        deriveId(0.883058354126894D, -7437888411590135862L);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_jnbomjgu7);
    }
}
