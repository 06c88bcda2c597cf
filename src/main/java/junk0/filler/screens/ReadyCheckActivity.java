/*
 * Shows one fixed layout on creation. isReady returns false for every input, so the check before
 * setContentView never changes what is displayed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady(long useProximityLocks, float useVisualizations, long syncChanges) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must come first.
        super.onCreate(savedInstanceState);
        isReady(4393574688066635695L, 0.33075964F, -2585382478980133722L);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_dsdmemms1);
    }
}
