/*
 * Android screen that only inflates its layout in onCreate. Its two static helpers ignore every
 * argument and return constants.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kfxso1Activity extends Activity {

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkInput(String flags, int maxVersion, float currentTimeMillis) {
        return true;
    }

    public static String formatLabel(boolean version) {
        return "qhcj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_kfxso1);
    }
}
