/*
 * Shows one layout when created. Its static helpers hand back fixed values, and onCreate runs the
 * empty applyConfig before setting the content view.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ahgpx8Activity extends Activity {

    public static float readScale() {
        // Returns the same constant on every call and reads no state.
        return 0.84403914f;
    }

    public static void applyConfig(boolean enabled, float scale, long seed) {
    }

    public static long deriveToken(float scale, String text) {
        // The result depends on neither argument, so any scale or text, including null, yields the
        // same long.
        return -5235411885061745134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.9324121f, 6672147122883873092L);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_ahgpx8);
    }
}
