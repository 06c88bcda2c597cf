/*
 * Displays one fixed layout on creation. computeKey returns the same long whatever key, count or
 * mode string it receives.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ComputeKeyActivity extends Activity {
    public static long computeKey(long accentColors, int resetCodeExpected, String mode) {
        return -1882296307052828255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the string, so null would be accepted as well.
        computeKey(548577610158890174L, -1514434056, "faeihjmqlp");
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_elhdwd0);
    }
}
