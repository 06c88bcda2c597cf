/*
 * Android screen that computes a score and then sets its layout. The static helpers return
 * constants regardless of their arguments, and logEvent does nothing.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mofnc4Activity extends Activity {

    public static int getColorCode(float version, double offset, double stamp) {
        return 16908155;
    }

    public static double getRatio(long version) {
        return 0.18415416260447226;
    }

    public static void logEvent(int level, String id, int header, long offset) {
    }

    /**
     * Both boolean flags and both numeric inputs are ignored, so every call yields the same
     * double.
     */
    public static double computeScore(double currentTimeMillis, float size, boolean exponent, boolean level) {
        return 0.5131483167910612;
    }

    public static long getSeed(float stamp) {
        return -7317362219849528368L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call does not change what onCreate shows.
        computeScore(0.16001616868735802, 0.88185304F, false, false);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_mofnc4);
    }
}
