/*
 * An Android screen that inflates one fixed layout, then calls sampleLevel and discards its float;
 * all four static helpers return constants without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler16Activity extends Activity {
    public static long lastStamp() {
        return 6565387749390030751L;
    }

    public static float scaleRatio(boolean b, double v) {
        return 0.297682F;
    }

    public static float sampleLevel(int i, long l) {
        return 0.14667028F;
    }

    public static String describeStamp(float v, long l, float v1, boolean b) {
        return "angokhkwus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_tmjpr16);
        // Placed after setContentView, but sampleLevel ignores both the int and the long, so it
        // always yields 0.14667028F and touches no views.
        sampleLevel(1677095595, -6239357729628702196L);
    }
}
