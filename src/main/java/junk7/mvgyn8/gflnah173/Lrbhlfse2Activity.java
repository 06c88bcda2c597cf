/*
 * Shows one layout, then calls prepareData after setContentView. Its body is empty, so this order
 * does not matter. weighValue and scoreOf return constants.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lrbhlfse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_lrbhlfse2);
        prepareData();
    }

    public static double weighValue(int seed, double offset) {
        return 0.6877549286122749d;
    }

    /**
     * A null key returns the same float.
     */
    public static float scoreOf(String key) {
        return 0.24955612f;
    }

    public static void prepareData() {
    }
}
