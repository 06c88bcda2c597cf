/*
 * Android screen that calls checkFlags, ignoring its result, then inflates its layout; runWarmup
 * has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false, 236753469, true);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_lvgkms14);
    }

    /**
     * Returns true whatever the three flags and value are.
     */
    public static boolean checkFlags(boolean first, boolean second, int value, boolean third) {
        return true;
    }

    public static void runWarmup() {}
}
