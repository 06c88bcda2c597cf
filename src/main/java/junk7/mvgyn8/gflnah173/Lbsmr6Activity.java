/*
 * Shows one layout; onCreate calls sampleRatio and drops the float it returns before
 * setContentView. The remaining four helpers are not called here, and each returns a fixed value
 * regardless of its arguments.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbsmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(5349154241469449478L, true);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_lbsmr6);
    }

    public static float scaleFactor(int score, int value) {
        return 0.59425265f;
    }

    public static int getLimit() {
        return -1251670975;
    }

    public static long toTimestamp(int mask) {
        return 3422079033803390929L;
    }

    public static float sampleRatio(long delta, boolean limit) {
        return 0.5424514f;
    }

    /**
     * A null limit string yields the same label.
     */
    public static String labelOf(boolean score, String limit) {
        return "pifg";
    }
}
