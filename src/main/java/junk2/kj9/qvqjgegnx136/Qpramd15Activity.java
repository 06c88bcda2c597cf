/*
 * Android screen that passes fixed settings to a static hook before inflating its layout. Both
 * updateRange and applySettings have empty bodies, so no settings persist.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpramd15Activity extends Activity {

    public static void updateRange(long type, double limit) {
    }

    public static void applySettings(boolean currentTimeMillis, int data, long version, float header) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 1766740242, -2381516223959829285L, 0.47938293F);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_qpramd15);
    }
}
