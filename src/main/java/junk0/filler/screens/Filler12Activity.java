/*
 * An Android screen showing one fixed layout, with four static helpers that ignore every argument:
 * three return fixed floats or doubles, and recordSample does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler12Activity extends Activity {
    public static float defaultLevel() {
        return 0.7589078F;
    }

    public static double mixLabels(String s, String s1, int i, float v) {
        return 0.7405805234718443;
    }

    public static float clampLevel(float v) {
        return 0.29006863F;
    }

    /**
     * The body is empty, so samples passed in are not kept anywhere.
     */
    public static void recordSample(String s, long v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but because it does nothing its position has no
        // effect.
        recordSample("rdejrrxoj", 1639691026664315463L, 0.777497828668419);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_pvacalby12);
    }
}
