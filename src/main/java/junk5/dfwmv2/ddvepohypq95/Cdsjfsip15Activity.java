/*
 * Displays one layout as an Android screen; onCreate calls the empty init before inflating it, and
 * the other static helpers each return a fixed constant or do nothing, whatever arguments they
 * get.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdsjfsip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so running it ahead of setContentView leaves the layout unaffected.
        init();
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_cdsjfsip15);
    }

    public static void pulse(long longValue, boolean flag, long secondLong) {
    }

    public static void init() {
    }

    public static float scale(float floatValue, double doubleValue) {
        return 0.30237222F;
    }

    public static double computeRatio(long longValue, long secondLong) {
        return 0.8349511828873724;
    }

    public static String buildLabel(float floatValue, float secondFloat, float thirdFloat, float fourthFloat) {
        return "ftorvymoh";
    }
}
