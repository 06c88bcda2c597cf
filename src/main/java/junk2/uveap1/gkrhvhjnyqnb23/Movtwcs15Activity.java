/*
 * Calls computeRatio with fixed floats and strings, then shows one layout. Every helper returns a
 * constant, so nothing computed reaches the view.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Movtwcs15Activity extends Activity {

    public static float readFactor(String key, int count, long stamp) {
        // Key, count and stamp do not affect the result, and a null key returns the same value.
        return 0.22899926f;
    }

    public static double sampleWeight(boolean flag) {
        return 0.35679941362732714;
    }

    public static double computeRatio(float first, float second, String text, String other) {
        // Neither string is read, so null or empty text gives the same ratio.
        return 0.012216803540479604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        computeRatio(0.11717719f, 0.35662872f, "dttoumkg", "ybifwypn");
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_movtwcs15);
    }
}
