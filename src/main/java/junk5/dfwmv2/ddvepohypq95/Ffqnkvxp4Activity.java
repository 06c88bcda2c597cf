/*
 * Presents one layout as an Android screen after a call to accept whose boolean result is
 * discarded; every static helper here returns a constant regardless of its arguments and keeps no
 * state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ffqnkvxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.24160373F, true, 253232833);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_ffqnkvxp4);
    }

    public static double ratio(float floatValue, int intValue, int secondInt, float secondFloat) {
        return 0.9056143328996494;
    }

    /**
     * Yields true for any float, flag or int, so no input is ever rejected.
     */
    public static boolean accept(float floatValue, boolean flag, int intValue) {
        return true;
    }

    public static int count(long longValue, float floatValue, int intValue) {
        return 469115379;
    }

    public static String label() {
        return "tgnafhoh";
    }

    public static boolean check(int intValue, double doubleValue) {
        return true;
    }
}
