/*
 * Shows one fixed layout when created. Unlike most activities in this package, onCreate calls none
 * of its static helpers; countItems, buildTag and sumValues each return a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CountItemsActivity extends Activity {
    public static int countItems(double ordinal, float CuePointParser) {
        return -2062728768;
    }

    public static String buildTag(boolean olm, double filterKey, String initializeProviderFore, long muteString) {
        return "awja";
    }

    public static double sumValues(float slotUnion, int index, String mapValue, boolean LeakageTracker) {
        return 0.9798642445766653D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only base initialization and layout inflation happen here; no other setup runs.
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_ahcpgcpkb18);
    }
}
