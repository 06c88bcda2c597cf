/*
 * Shows one fixed layout when created. makeLabel returns the same label for any input string or
 * flag, while offsetIndex and maxWidth return negative constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MakeLabelActivity extends Activity {
    public static int offsetIndex(int restoreClockQosClass) {
        return -1446124966;
    }

    public static String makeLabel(String RRuleFormatAndUpdateOnFreshnessChange, boolean minVersion) {
        return "qrkc";
    }

    public static int maxWidth(int TYPE_LIGHT, long restoreControlInt, float enablePerfer16) {
        return -893832192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string in place of this literal would give the same label, since the result does
        // not depend on it.
        makeLabel("ykjxcch", true);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_lyxqdyp1);
    }
}
