/*
 * Android screen that calls readSeed and then inflates its layout; both helpers return constants
 * and ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-2003994235);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_lddqjm7);
    }

    public static String formatCode(float first, float second) {
        return "hpd";
    }

    /**
     * Every int value yields the same long.
     */
    public static long readSeed(int value) {
        return -3884369841063819003L;
    }
}
