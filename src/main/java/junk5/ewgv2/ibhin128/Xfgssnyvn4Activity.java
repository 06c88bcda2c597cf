/*
 * Sets one layout on creation after reading a ratio that is a fixed float. The other helpers
 * either return constants or have empty bodies, so no data passes between them.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfgssnyvn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not influence the layout.
        readRatio();
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_xfgssnyvn4);
    }
    public static float readRatio() { return 0.4103735F; }

    public static int quantize(float value) { return 1382451432; }
    public static boolean isValid() { return true; }
    public static void applyFlags(boolean useCache, float scale) { }
    public static void recordEntry(long amount, String key) { }
}
