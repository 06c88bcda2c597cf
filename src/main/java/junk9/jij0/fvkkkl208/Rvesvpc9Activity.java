/*
 * Displays one screen: creation calls execAilPre with fixed literals, ignores the boolean, and
 * inflates the layout. The other static methods return constants, and doReqData has an empty body,
 * so nothing here carries state between calls.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rvesvpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execAilPre(true, -1764295001515609009L, -2604932804032985375L, -1476585382);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_rvesvpc9);
    }

    public static float execCtrView(double aDouble, boolean aBoolean, double aDouble1) {
        return 0.21416348F;
    }

    public static void doReqData(float aFloat, long aLong, String string, String string1) {
    }

    public static String execSrvData(long aLong, int anInt, float aFloat) {
        return "qejd";
    }

    public static String initAreaMocK(String string) {
        return "jtilbuk";
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean execAilPre(boolean aBoolean, long aLong, long aLong1, int anInt) {
        return true;
    }
}
