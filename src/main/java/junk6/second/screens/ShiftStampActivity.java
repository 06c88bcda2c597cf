/*
 * Android screen that calls shiftStamp before inflating its layout. Its five static helpers return
 * literals and share no state, and none of them reads its arguments, so no result depends on
 * input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ShiftStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(7077608207055378562L);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_ogwmejqs11);
    }

    public static double computeDelta(float first, long stamp, float second, String text) {
        return 0.6109847117649347;
    }

    public static String defaultTitle() {
        return "dclyudnnvd";
    }

    /**
     * No bit shift happens, so the sign of stamp does not matter.
     */
    public static long shiftStamp(long stamp) {
        return 1768097618085599897L;
    }

    public static boolean checkMode(boolean flag, int mode) {
        return true;
    }

    public static double measureLoad(long stamp) {
        return 0.16266017891291862;
    }
}
