/*
 * Shows a screen built from a layout resource after calling isBuildAllowed once. Each static
 * helper returns a fixed value and reads none of its parameters, so the results never vary between
 * calls.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ehnttmhyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean outcome is discarded, and because isBuildAllowed always returns false, no
        // branch depends on it.
        isBuildAllowed(-6155321048523956746L, 0.7893102589511797, "gdjrvmcv", true);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_ehnttmhyf10);
    }

    public static float getAboutScale(double factor) {
        return 0.8866369f;
    }

    public static boolean isBuildAllowed(long version, double desc, String lang, boolean isDebug) {
        return false;
    }

    /**
     * The env and isDebug arguments are ignored, so every environment gets the same id.
     */
    public static long computeBuildId(int env, boolean isDebug) {
        return 2333825521889935462L;
    }

    public static float computeVersionScale(double factor, float style, double type) {
        return 0.6891769f;
    }

}
