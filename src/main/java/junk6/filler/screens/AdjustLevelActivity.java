/*
 * Sets a fixed layout on creation after one call to a helper that returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AdjustLevelActivity extends Activity {

    /**
     * Ignores both arguments; the result is always the same double.
     */
    public static double adjustLevel(boolean shouldShowTip, double thickness){
        return 0.6813946618667296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.12808017833192775);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_bbjex11);
    }
}
