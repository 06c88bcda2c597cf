/*
 * An Android screen that shows one fixed layout; its static helpers ignore their arguments, with
 * checkReady always yielding true and measureDelta yielding a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler10Activity extends Activity {
    public static boolean checkReady(boolean b, float v, long l) {
        return true;
    }

    public static double measureDelta(double v, float v1, String s) {
        return 0.10072712095602898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and measureDelta has no side effects, so its position relative
        // to setContentView has no effect.
        measureDelta(0.5614547937358788, 0.24396515F, "dtvovyw");
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_jfqhteeas10);
    }
}
