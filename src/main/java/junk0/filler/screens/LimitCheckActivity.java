/*
 * Shows one fixed layout when created. The static helpers either return a constant or, in the case
 * of applyOffset, do nothing, so they hold no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LimitCheckActivity extends Activity {
    public static String buildLabel(float launchMain) {
        return "qxnq";
    }

    public static boolean checkLimit(float onDrawingCompensating) {
        return false;
    }

    public static void applyOffset(boolean awayOutboundQueued, float navigationIn, int appBuilder) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit answers false for any float, including NaN.
        checkLimit(0.4862209F);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_nbnaieqx7);
    }
}
