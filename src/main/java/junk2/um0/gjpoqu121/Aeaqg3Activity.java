/*
 * Calls the level gauge with fixed arguments, discards the float it returns, and inflates the
 * layout. The gauge reads none of its inputs.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aeaqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, 0.839428842946687, false);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_aeaqg3);
    }

    public static float gaugeLevel(boolean z, double d, boolean z2) {
        return 0.14382225f;
    }
}
