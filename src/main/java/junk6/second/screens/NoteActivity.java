/*
 * Android screen that calls applyNote and then inflates its layout; applyNote and resetState have
 * empty bodies, and the other two helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(-3468782066251226348L, 0.8318694f, "lqlfedf");
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_ktvdowio8);
    }

    public static double weighScore(String v, float factor, boolean flag) {
        return 0.03592195193221159;
    }

    public static int pickStep(double value, int step, float factor) {
        return 1777356135;
    }

    public static void resetState() {}

    /**
     * The note is not stored or shown, so any value, null included, leaves the screen unchanged.
     */
    public static void applyNote(long v, float factor, String note) {}
}
