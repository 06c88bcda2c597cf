/*
 * Activity that reads a fixed alpha float in onCreate, then sets its layout; buildMessage returns
 * one literal whatever its two flags are.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Utjtawwbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_utjtawwbm8);
    }

    public static String buildMessage(boolean flag, boolean flag2) {
        return "vkccj";
    }

    public static float getAlpha() {
        return 0.5028158F;
    }

}
