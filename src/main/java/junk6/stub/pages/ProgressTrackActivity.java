/*
 * Shows one screen: onCreate calls trackProgress with literal arguments and then inflates its
 * layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ProgressTrackActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.486879263015637, 0.015328598429760198, 1871879003037136732L);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_klvjw17);
    }

    public static void reset() {
    }

    /**
     * Empty body, so nothing is recorded and ratio, delta and score have no effect; reset is
     * likewise empty.
     */
    public static void trackProgress(double ratio, double delta, long score) {
    }
}
