/*
 * Shows one screen; onCreate sets the layout first and then calls a static helper whose result is
 * dropped.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class VersionActivity extends Activity {
    /**
     * Returns a fixed int on every call.
     */
    public static int getVersion() {
        return 1071911547;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_bmtjtbiwx4);
        getVersion();
    }
}
