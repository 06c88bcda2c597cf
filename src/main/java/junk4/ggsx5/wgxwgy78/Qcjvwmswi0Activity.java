/*
 * Shows a screen built from a layout resource after calling computeLocaleWeight. All helpers
 * return fixed values whatever code, size or id they receive, so no locale data is read.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qcjvwmswi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the arguments passed here influence nothing.
        computeLocaleWeight("xsb", true, -1155536941);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_qcjvwmswi0);
    }

    /**
     * Always true, so a caller branching on it always takes the same path.
     */
    public static boolean isRightToLeft() {
        return true;
    }

    public static double computeLocaleWeight(String code, boolean isCustom, int version) {
        return 0.8075226938241821;
    }

    public static float computeFontScale(long userId, float pref, double baseSize) {
        return 0.46207118f;
    }

    public static int computeFontWeight(float zoom, int width, int height) {
        return 664454612;
    }

    /**
     * The code string is not inspected, so null or empty input returns the same long.
     */
    public static long getLanguageCode(String code) {
        return -7101487694831457798L;
    }

}
