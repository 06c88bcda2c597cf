/*
 * Shows one fixed layout when created. thresholdLevel returns a constant for any inputs, and
 * trackProgress has an empty body, so no progress is stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ThresholdLevelActivity extends Activity {
    public static int thresholdLevel(boolean drawingCache, long distributionExtChecksum) {
        return 1100556780;
    }

    public static void trackProgress(long formatViewAz, float what, String callbackOrViewBuilder) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_pymroey2);
        // This runs after the layout is set; the order does not matter because the call has no
        // side effects.
        thresholdLevel(true, -7351992276080033574L);
    }
}
