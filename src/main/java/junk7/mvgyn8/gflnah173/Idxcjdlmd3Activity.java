/*
 * Shows one layout; onCreate calls computeDelta with a fixed base, weight and offset and drops the
 * result, which is the same double for any inputs.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Idxcjdlmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9008438796556973d, 0.706463139215385d, -1481645799);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_idxcjdlmd3);
    }

    public static double computeDelta(double base, double weight, int offset) {
        return 0.1218942504990288d;
    }
}
