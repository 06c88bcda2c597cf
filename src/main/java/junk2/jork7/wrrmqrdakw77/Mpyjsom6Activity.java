/*
 * Android screen that queries a static flag check in onCreate and then shows its layout. The
 * helpers return fixed values whatever they are given.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpyjsom6Activity extends Activity {

    public static boolean isEnabled(boolean info, boolean id) {
        return false;
    }

    public static boolean shouldRetry(int maxVersion, boolean size, double exponent, float id) {
        return false;
    }

    public static float getFraction() {
        return 0.38788873F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false even with both arguments true, and the result is ignored.
        isEnabled(true, true);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_mpyjsom6);
    }
}
