/*
 * Android screen that calls scaleFactor before inflating its layout and drops the float it
 * returns. The other helpers return fixed values too, and applyTag has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1226356429, true);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_hkddyr1);
    }

    /**
     * No scaling occurs, because flag and value are not read.
     */
    public static float scaleFactor(int value, boolean flag) {
        return 0.69132406f;
    }

    public static int pickCount(long stamp, float factor) {
        return 1986149536;
    }

    public static long deriveSeed(boolean flag, double value, int count) {
        return -3312429738108589184L;
    }

    public static void applyTag(float factor, String tag, long stamp) {}
}
