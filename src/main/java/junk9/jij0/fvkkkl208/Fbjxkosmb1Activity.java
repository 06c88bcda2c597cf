/*
 * Displays one screen: creation calls readCfg, ignores the long it yields, and inflates the
 * layout. Each static method ignores its parameters, and initAreaMocK has an empty body.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fbjxkosmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCfg();
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_fbjxkosmb1);
    }

    public static String doGetData(long aLong, long aLong1, String string, long aLong2) {
        return "enfaoknh";
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readCfg() {
        return -4845895376964471995L;
    }

    public static float execAreaMocK(long aLong, long aLong1, int anInt) {
        return 0.60745656F;
    }

    public static void initAreaMocK(String string, boolean aBoolean, long aLong) {
    }

    public static int execAreaData(long aLong, String string, String string1, double aDouble) {
        return -482897765;
    }
}
