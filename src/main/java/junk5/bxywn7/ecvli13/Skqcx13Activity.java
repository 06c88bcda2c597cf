/*
 * An Android screen whose onCreate calls deriveFactor before inflating its fixed layout; all four
 * static helpers return constants and share no fields, so the order they are called in has no
 * effect.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Skqcx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.4610400012121847, 0.36438644f);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_skqcx13);
    }

    public static double sampleValue(long time, float weight) {
        return 0.29918589196155654;
    }
    /**
     * Any text, including null or unparseable input, yields the same long.
     */
    public static long parseStamp(String text) {
        return 5888788233372310770l;
    }
    public static double weighValue(double value, String label, long time, float weight) {
        return 0.4788141451527925;
    }
    public static float deriveFactor(double base, float scale) {
        return 0.39298922f;
    }
}
