/*
 * Shows one fixed layout when created. tintAlpha, scaleBoost and minAlpha return fixed floats, and
 * rankScore and seedOffset return negative ints, so no value varies with inputs or across calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SeedOffsetActivity extends Activity {
    public static float tintAlpha(String shareProtocolPage, float extras) {
        return 0.08556527F;
    }

    public static int rankScore(String play, double delta, long update) {
        return -704631655;
    }

    public static int seedOffset(long buttonResult) {
        return -333913167;
    }

    public static float scaleBoost(boolean fetchPayload) {
        return 0.8724486F;
    }

    public static float minAlpha() {
        return 0.17562139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long here, including Long.MIN_VALUE, gives the same offset.
        seedOffset(7471008072938387063L);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_wfvgqafah4);
    }
}
