/*
 * Android screen that runs one static check before inflating its layout. All five static helpers
 * ignore their arguments and return fixed values, so no result depends on its input.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mkynnw2Activity extends Activity {

    public static long computeOffset(String sessionId, double timestamp, boolean version) {
        return 4249055341730020183L;
    }

    public static void prepare() {
    }

    public static long getBaseId() {
        return -7072476802475087394L;
    }

    public static boolean isReady(double currentTimeMillis, String exponent, float timestamp, double version) {
        return false;
    }

    public static long scaleValue(long level, float version, String baseTime) {
        return -3956249962206832029L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false and the result is discarded here, so this call does not change
        // what onCreate does.
        isReady(0.9314334112325783, "jeuw", 0.21571314F, 0.6961741858743464);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_mkynnw2);
    }
}
