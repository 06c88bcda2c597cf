/*
 * Shows one layout; onCreate first passes four fixed values to applyConfig, whose body is empty,
 * so no setting is kept before setContentView runs.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hhfnwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2003777583, 0.9590612f, "monojwtm", -8605090282039800600L);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_hhfnwg5);
    }

    public static void applyConfig(int value, float weight, String scale, long token) {
    }
}
