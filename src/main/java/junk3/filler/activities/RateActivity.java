/*
 * Sets a fixed layout on creation, then calls measureRate with constant arguments and discards the
 * float it returns.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RateActivity extends Activity {

    /**
     * Each helper here ignores its arguments: scoreOf, compose, measureRate and isEnabled return
     * constants, and pulse does nothing.
     */
    public static double scoreOf(int index, boolean hasNext, double ratio, int size) {
        return 0.7070179571895857;
    }

    public static String compose(String mPrefix, String mName, double mFraction) {
        return "clnrum";
    }

    public static float measureRate(long total, float volume, float scale, int count) {
        return 0.8089541F;
    }

    /**
     * Reports false for every id and mask.
     */
    public static boolean isEnabled(int id, long mask) {
        return false;
    }

    public static void pulse(float intensity, long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_rpkbri10);
        measureRate(-8649950286481313374L, 0.64127046f, 0.09381062f, 1124070359);
    }
}
