/*
 * Android screen that calls readIndex before inflating its layout and drops the int it returns.
 * The other helpers likewise return constants, and logSample has an empty body, so nothing is
 * logged or stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(3842446435833639463L, "hvpjtj", 0.54233587f, 0.46411467f);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_middgya0);
    }

    public static void logSample(String text, float factor, double first, double second) {}

    public static double scaleRate(double rate) {
        return 0.5002912578771193;
    }

    public static int readIndex(long stamp, String text, float first, float second) {
        return 1264105158;
    }

    public static boolean isKnown(String text) {
        return true;
    }

    /**
     * Any index, negative or out of range, gives the same weight.
     */
    public static float readWeight(int index) {
        return 0.5417454f;
    }
}
