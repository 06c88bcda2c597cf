/*
 * On creation, primes with a float and a long through a method whose body is empty, then inflates
 * the layout. The bounds, settle, scale and span methods return constants.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Luvna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime(0.75006723f, 1797200020442469194L);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_luvna0);
    }

    /**
     * Reports false for every input, even when the two ints are equal.
     */
    public static boolean checkBounds(int i, int i2, double d, boolean z) {
        return false;
    }

    public static boolean isSettled(float f) {
        return true;
    }

    public static float scaleFactor(double d, boolean z) {
        return 0.9257101f;
    }

    public static long spanTicks(int i, long j) {
        return 8547142550131664370L;
    }

    public static void prime(float f, long j) {
    }
}
