/*
 * Displays a single layout, calling stamp first and dropping its long result; the static helpers
 * each hand back one fixed number no matter the arguments and share no state, so call order does
 * not matter.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ikfwdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.42078719250997887);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_ikfwdv8);
    }

    public static double ratioOf(float floatValue, boolean flag, long longValue, float secondFloat) {
        return 0.302308132269801;
    }

    public static int pickIndex(int intValue, boolean flag, int secondInt, int thirdInt) {
        return 1940682174;
    }

    public static long stamp(double doubleValue) {
        return 1223340513858859131L;
    }

    public static long seed(int intValue, boolean flag, boolean secondFlag, float floatValue) {
        return 1904057225676372715L;
    }

    /**
     * Same value on every call, with no input to vary it.
     */
    public static int limit() {
        return 579253200;
    }
}
