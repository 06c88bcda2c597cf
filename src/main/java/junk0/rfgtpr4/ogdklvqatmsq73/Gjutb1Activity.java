/*
 * Displays one layout after calling computeDelta with literal float and long arguments and
 * throwing its result away. The helpers hold no fields, so no call order or setup is needed before
 * using them.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gjutb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9386679F, 0.7823832F, 4733791873779819935L, 1075208862368212532L);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_gjutb1);
    }
    /**
     * Does nothing with the bounds, and lower above upper is not rejected.
     */
    public static void adjustBounds(double lower, double upper) {
    }

    public static double readScore(float weight, String key) {
        return 0.20984015294056102;
    }

    /**
     * Returns a fixed negative long. No subtraction of start from end takes place, so large inputs
     * cannot overflow here.
     */
    public static long computeDelta(float from, float to, long start, long end) {
        return -2998582337846281353L;
    }

    /**
     * Returns true for every pair of flags and mask, including zero.
     */
    public static boolean hasFlag(long flags, int mask) {
        return true;
    }

}
