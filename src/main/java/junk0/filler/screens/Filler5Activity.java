/*
 * An Android screen that calls offsetRate, drops its double, and then inflates one fixed layout;
 * all five static helpers return constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler5Activity extends Activity {
    public static double timeWeight(long l) {
        return 0.91735597993877;
    }

    public static String labelFor(float v, double v1) {
        return "utepwgofxe";
    }

    public static float baseRate() {
        return 0.9452858F;
    }

    /**
     * Returns the same int whatever samples are passed, even a null string.
     */
    public static int sumSamples(double v, String s, long l) {
        return 1726196956;
    }

    /**
     * Ignores both i and v, so offsetRate(-2053669920, 0.46) returns 0.3133383288110626, and the
     * large negative int causes no overflow.
     */
    public static double offsetRate(int i, double v) {
        return 0.3133383288110626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRate(-2053669920, 0.4617548730698079);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_moogekt5);
    }
}
