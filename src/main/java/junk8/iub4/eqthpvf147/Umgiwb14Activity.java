/*
 * Sets one layout, then calls isIdle, which always returns false; modeLabel, slotIndex, matchSlot
 * and thresholdOf likewise return fixed values and never read their parameters.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Umgiwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_umgiwb14);
        // Called after the view is set, but isIdle reads no views or fields.
        isIdle();
    }

    public static String modeLabel(boolean mode, int budget, float affinity, int score) {
        return "tgvhdvedsv";
    }

    /**
     * Either String parameter may be null without error.
     */
    public static int slotIndex(double budget, float gain, String source, String trace) {
        return 521950387;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean matchSlot(String segment, int noise) {
        return false;
    }

    public static float thresholdOf(double score, boolean phi, int index) {
        return 0.5540321f;
    }
}
