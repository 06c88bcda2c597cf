/*
 * Displays one screen: creation calls execAilPre, drops its boolean, and inflates the layout. The
 * static methods share no state, and each ignores its parameters and returns a constant.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fmdtbnbig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execAilPre(0.4082704779061038);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_fmdtbnbig16);
    }

    public static double initAreaMocK(double aDouble, float aFloat, long aLong, float aFloat1) {
        return 0.8652619688939103;
    }

    public static boolean initAilPre(long aLong, String string) {
        return true;
    }

    public static long execAreaMocK(long aLong, boolean aBoolean, int anInt, double aDouble) {
        return -443149541734896798L;
    }

    public static float buildData(long aLong, int anInt) {
        return 0.012631297F;
    }

    /**
     * Returns true for any double, including NaN and infinities, because the argument is never
     * read.
     */
    public static boolean execAilPre(double aDouble) {
        return true;
    }
}
