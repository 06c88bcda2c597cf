/*
 * Android screen that passes fixed values to an empty trackProgress hook and then sets its layout.
 * The other static helpers return constants, and dispatchEvent does nothing.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Itveyrbs4Activity extends Activity {

    public static double getProgress(boolean version) {
        return 0.4285661885580866;
    }

    public static long getDelay(boolean data, double amount) {
        return 3691149035676574067L;
    }

    public static void dispatchEvent(String capacity, float stamp, double total) {
    }

    /**
     * Returns true for every stamp, level and weight.
     */
    public static boolean isActive(float stamp, boolean level, double weight) {
        return true;
    }

    public static void trackProgress(long offset, double level, long type) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress has an empty body, so nothing is recorded before the layout appears.
        trackProgress(3048311031292787723L, 0.6256635896600276, 505865152020564390L);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_itveyrbs4);
    }
}
