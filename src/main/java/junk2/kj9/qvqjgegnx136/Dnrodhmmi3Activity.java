/*
 * Android screen that inflates its layout first and then reads a fixed sequence value, which it
 * discards. The static helpers return constants, and isExpired is false for every input.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dnrodhmmi3Activity extends Activity {

    public static long getSequence() {
        return -2861155920663263620L;
    }

    public static float getThreshold() {
        return 0.94747335F;
    }

    public static double getFactor(long limit) {
        return 0.1487144149543379;
    }

    public static boolean isExpired(float currentTimeMillis, long type, long data, float maxVersion) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_dnrodhmmi3);
        // This runs after setContentView, but the result is dropped, so the order has no visible
        // effect.
        getSequence();
    }
}
