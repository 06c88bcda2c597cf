/*
 * An activity that sets one layout and then calls shouldRetry, which answers false for any int and
 * doubles; onCreate discards that answer.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(int extra2, double dryness, double mainIntensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_vkldgk6);
        RetryActivity.shouldRetry(-854928860, 0.6245045553627742, 0.34351270809369594);
    }
}
