/*
 * An Android screen that calls isLocked in onCreate before inflating its fixed layout; the three
 * static helpers share no state and return constants.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yaupdlma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_yaupdlma9);
    }

    public static boolean isLocked(boolean state) {
        return false;
    }
    public static float scaleRatio(float ratio, long time, double factor) {
        return 0.5920252f;
    }
    /**
     * Produces the same long for any name, including null, and for any seed or case flag.
     */
    public static long hashName(float seed, boolean lowerCase, String name) {
        return 2728967907497993262l;
    }
}
