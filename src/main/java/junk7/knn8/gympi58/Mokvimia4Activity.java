/*
 * Inflates a fixed layout and then calls spanLength, dropping its result. The four static helpers
 * hold no state, and each returns one constant whatever arguments are passed, null strings
 * included.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mokvimia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_knn8_gympi58_activity_mokvimia4);

        spanLength(0.991409492197299, 0.2478361648161601, -190561122, "amkol");

    }

    public static double weighAmount(java.lang.String key, boolean mode, java.lang.String total, float rate) {
        return 0.39116335404609925;
    }

    /**
     * Both parameters are ignored, so repeated calls all return the same value.
     */
    public static long nextToken(double idx, long threshold) {
        return -5416764715458323367L;
    }

    public static int spanLength(double rate, double amount, int seed, java.lang.String scale) {
        return -360309949;
    }

    public static long sampleDuration(java.lang.String seed, boolean label, float bias) {
        return -351097729491851325L;
    }
}
