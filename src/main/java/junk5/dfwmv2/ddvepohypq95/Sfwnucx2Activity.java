/*
 * Calls bias before setting its single layout, and the float it returns goes unused; each helper
 * returns a constant or does nothing, reading neither arguments nor shared state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfwnucx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(false, 0.8549887726491915, "ueved", true);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_sfwnucx2);
    }

    /**
     * Empty body, so the long passed in has no effect.
     */
    public static void swap(long longValue) {
    }

    public static float gain(int intValue, int secondInt, int thirdInt, boolean flag) {
        return 0.0785439F;
    }

    /**
     * The string and both flags are not read; the result is fixed.
     */
    public static float bias(boolean flag, double doubleValue, String text, boolean secondFlag) {
        return 0.30142635F;
    }

    public static long key(double doubleValue, double secondDouble, boolean flag, int intValue) {
        return -4675455380886394833L;
    }
}
