/*
 * Shows a screen from its layout; onCreate first calls applyMttBias, and all four static helpers
 * return fixed constants regardless of input, sharing no state.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mttqeum3Activity extends Activity {

    public static float scaleMttWeight(double base) {
        return 0.26570225F;
    }

    public static float applyMttBias(float value, boolean toggle, String label, int id) {
        return 0.62445396F;
    }

    public static int pickMttSlot(double delay, boolean switchState, boolean state, boolean toggle) {
        return 1368225610;
    }

    public static int getMttCount() {
        return -1185408210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and numbers passed here are not read by applyMttBias, so changing them
        // alters nothing.
        applyMttBias(0.015997112F, false, "bbnaxnfwu", -1206172973);
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_mttqeum3);
    }
}
