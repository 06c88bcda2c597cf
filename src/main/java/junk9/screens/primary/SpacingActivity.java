/*
 * Shows one screen; onCreate sets the layout first, then calls a helper whose float result is
 * dropped.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SpacingActivity extends Activity {


    /**
     * Returns a fixed float for any input.
     */
    public static float adjustSpacing(float opacity, String source) {
        return (float) 0.15742403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_rnrlictd5);
        adjustSpacing(0.46285528F, "foomsmrp");
    }
}
