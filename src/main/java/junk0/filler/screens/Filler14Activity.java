/*
 * An Android screen whose onCreate only passes the saved state to the superclass and inflates one
 * fixed layout; defaultRatio and pickIndex are static helpers that return constants and are not
 * called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler14Activity extends Activity {
    public static float defaultRatio() {
        return 0.63062304F;
    }

    public static int pickIndex(double v, boolean b, float v1, float v2) {
        return -1546486759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_xunnjlejq14);
    }
}
