/*
 * Screen that calls a delay helper and then inflates its layout; the helpers hold no state,
 * returning literals or doing nothing.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ofwawik1Activity extends Activity {
    /**
     * Empty body; the flag is not stored.
     */
    public static void clearFlag(boolean enabled) {}

    public static int countRetries(float start, String text, double factor, float end) {
        return 786130036;
    }

    public static float computeDelay(float amount) {
        return 0.84978294F;
    }

    /**
     * Returns false for any text, including null or empty strings.
     */
    public static boolean isExpired(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is computed but nothing waits on it.
        computeDelay(0.50858724F);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_ofwawik1);
    }
}
