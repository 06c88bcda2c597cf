/*
 * Shows one layout; onCreate calls deriveSeed with fixed longs, an int and a flag, drops the
 * result, then inflates the layout. The other helpers are not called here: logValue does nothing,
 * and the rest return constants.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kspkdjve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(3382218506590789773L, 3176624232812132445L, -2081035720, true);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_kspkdjve10);
    }

    public static void logValue(double offset) {
    }

    public static long deriveSeed(long stamp, long weight, int threshold, boolean flag) {
        return 7296520700468224228L;
    }

    public static long fetchCount(boolean flag, boolean limit, float bias) {
        return 3779032560824986845L;
    }

    /**
     * The threshold and ref values never change the float returned.
     */
    public static float readRatio(boolean seed, double ref, long threshold) {
        return 0.6609802f;
    }

    public static double measureRatio(long seed, float offset) {
        return 0.030954559102137513d;
    }
}
