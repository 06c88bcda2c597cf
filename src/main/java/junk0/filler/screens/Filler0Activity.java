/*
 * An Android screen that inflates one fixed layout when created; its two static helpers ignore
 * their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler0Activity extends Activity {
    public static String describeMode(boolean b, double v, float v1) {
        return "jdbiihnbi";
    }

    public static boolean testFlag(int i, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, and testFlag has no side effects, so this call changes
        // nothing before the layout is set.
        testFlag(-1251136661, true);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_ltyvy0);
    }
}
