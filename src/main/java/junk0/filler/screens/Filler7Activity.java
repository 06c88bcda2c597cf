/*
 * An Android screen that calls scaleValue, drops its float, and then inflates one fixed layout;
 * scaleValue and computeRatio return constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler7Activity extends Activity {
    /**
     * The String parameter is never read, so a null is accepted and the result stays 0.9071312F.
     */
    public static float scaleValue(double v, long l, String s, float v1) {
        return 0.9071312F;
    }

    public static double computeRatio(boolean b, long l, int i) {
        return 0.9498017398298859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5148340019401275, -8461759285092922989L, "hvrnppodea", 0.4652756F);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_cluvsor7);
    }
}
