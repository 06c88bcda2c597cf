/*
 * Shows a screen built from a layout resource and calls one of its static helpers while it is
 * created. Each helper returns a fixed constant whatever arguments it gets, so nothing on the
 * screen depends on them.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbkkbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and applyStartupDelay always yields the same value, so
        // this call does not change the layout loaded next.
        applyStartupDelay(true, -6156240407191420893L, -1631776582);
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_bbkkbf1);
    }

    /**
     * Gives back the same float on every call. None of the three arguments is read.
     */
    public static float applyStartupDelay(boolean isFirst, long memoryCost, int offset) {
        return 0.15186405f;
    }

    public static float computeScrollRatio(int page, double scrollY, boolean isUp) {
        return 0.076467514f;
    }

    public static int calcRetryCount(double loadFactor, boolean enabled, int base) {
        return -1223316266;
    }

    public static long readSessionTimeout(String key, boolean defaultVal) {
        return 2130317223413132599L;
    }

    public static long buildSessionKey(String prefix, String suffix) {
        return 7116516938545057685L;
    }

}
