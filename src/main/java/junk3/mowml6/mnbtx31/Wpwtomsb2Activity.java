/*
 * Sets a fixed layout on creation, then calls a readiness check that returns true unconditionally.
 */
package junk3.mowml6.mnbtx31;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wpwtomsb2Activity extends Activity {

    public static boolean isReady() { return true; }
    public static int fetchLimit() { return -1662346338; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mowml6_mnbtx31_activity_wpwtomsb2);
        // The result is ignored, so nothing after setContentView depends on it.
        isReady();
    }
}
