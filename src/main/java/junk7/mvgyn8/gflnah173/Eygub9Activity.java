/*
 * Shows one layout; onCreate calls scoreValue with a fixed seed, flag and limit, drops the double
 * it returns, then calls setContentView.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eygub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-6660400235234463297L, false, 0.20340657f);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_eygub9);
    }

    public static double scoreValue(long seed, boolean flag, float limit) {
        return 0.08547418666416462d;
    }
}
