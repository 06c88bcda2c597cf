/*
 * Displays one fixed layout when created. isEnabled always returns false, and resolveMode returns
 * one constant for any flags or string, so neither depends on call order or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ResolveModeActivity extends Activity {
    public static boolean isEnabled(long encodeMapBack, boolean VideoConfiguration, long antialiasIntensity, boolean actionDown) {
        return false;
    }

    public static int resolveMode(boolean yAnchor, String clearCommand, boolean createSessionKt, boolean enableAccessibilityPanning) {
        return 770348536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the string, so null would give the same value.
        resolveMode(true, "omv", true, true);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_lqessel5);
    }
}
