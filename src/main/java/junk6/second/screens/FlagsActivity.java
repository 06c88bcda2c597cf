/*
 * Android screen that calls computeFlags and then inflates its layout; both static helpers return
 * constants without looking at their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-855003112, 0.2018662834127566, true, true);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_kreeavodv6);
    }

    public static String buildCode(long stamp, int count) {
        return "svkhvcj";
    }

    /**
     * The flags are not combined, so every call returns the same int.
     */
    public static int computeFlags(int value, double factor, boolean first, boolean second) {
        return 283831107;
    }
}
