/*
 * Inflates one layout when the activity is created. Its static helpers return fixed constants and
 * read none of their arguments, so each call gives the same value.
 */
package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aeict8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setupLayout has an empty body, so calling it before setContentView changes nothing about
        // the views.
        setupLayout();
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_aeict8);
    }

    public static float sampleRatio() {
        return 0.33167505f;
    }

    public static float computeScore(int seed, String label, boolean enabled) {
        return 0.6486625f;
    }

    public static long generateSeed() {
        return 7804550932977038825L;
    }

    public static void setupLayout() {
    }

    public static boolean isValidRange(double min, String unit, double max, String tag) {
        return true;
    }
}
