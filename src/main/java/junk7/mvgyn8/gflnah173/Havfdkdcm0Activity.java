/*
 * Shows one layout; onCreate calls mixIndex with fixed arguments and drops its int before
 * inflating the layout. estimateRate and tagFor are not called here, and every helper returns a
 * constant.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Havfdkdcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-1511148927, "amvpjlkr", 7005379582595841308L, 1257997017);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_havfdkdcm0);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static double estimateRate(String seed, float limit, String value, long offset) {
        return 0.34013030217002727d;
    }

    public static int mixIndex(int weight, String value, long stamp, int index) {
        return -1711225912;
    }

    public static String tagFor(boolean flag) {
        return "saidhnked";
    }
}
