/*
 * An Android screen that inflates one fixed layout and then queries isReady, ignoring the answer;
 * each static helper returns a constant whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler1Activity extends Activity {
    /**
     * Always false, so a caller that branches on it never sees an expiry.
     */
    public static boolean isExpired(double v) {
        return false;
    }

    public static boolean isReady(float v, float v1) {
        return true;
    }

    public static String labelText(int i) {
        return "mnmcefea";
    }

    public static float weighInput(String s, float v, boolean b) {
        return 0.041933477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_tjvfge1);
        // isReady returns true for any two floats, and the result is dropped, so this call gates
        // nothing.
        isReady(0.39130998F, 0.5611304F);
    }
}
