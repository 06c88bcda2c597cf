/*
 * An Android screen that calls formatTag, discards the string, and then inflates one fixed layout;
 * checkPair, formatTag and tuneGain each return one constant no matter the input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler9Activity extends Activity {
    /**
     * Returns false even for identical floats, because v and v1 are never compared.
     */
    public static boolean checkPair(String s, boolean b, float v, float v1) {
        return false;
    }

    /**
     * Reads none of its four numbers, so every call yields the same fixed string.
     */
    public static String formatTag(long l, int i, long l1, double v) {
        return "hhyil";
    }

    public static float tuneGain(String s, double v, float v1) {
        return 0.20187122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-5810097289558748489L, -1391396936, -4035552587601827751L, 0.3141510571950459);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_pvrccx9);
    }
}
