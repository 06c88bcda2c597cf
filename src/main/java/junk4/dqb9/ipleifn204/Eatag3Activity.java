/*
 * Shows a screen built from a layout resource after calling pickAnimationMode once. Every helper
 * in the class returns a constant or does nothing, and none of them reads its parameters or any
 * shared state.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eatag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the fixed mode value has no effect on the screen.
        pickAnimationMode(false, 0.35202783f, 0.8586801f);
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_eatag3);
    }

    public static int pickAnimationMode(boolean enabled, float intensity, float duration) {
        return 496279429;
    }

    public static float computeFadeRatio(int page, double speed) {
        return 0.43598878f;
    }

    public static String getFadeLabel(int mode, double intensity) {
        return "mnf";
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logLoginEvent(int page, String user, long timestamp, long elapsed) {
    }

    public static String getTitleText() {
        return "grpkwi";
    }

}
