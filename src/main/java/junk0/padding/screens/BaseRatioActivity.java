/*
 * Sets one fixed layout on creation. toggleState does nothing and the other static methods return
 * constants, so there is no shared state to toggle or blend.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaseRatioActivity extends Activity {
    public static float weightFactor(int hideVideoView) {
        return 0.17296672F;
    }

    public static void toggleState(boolean calculatePixelsSize) {
    }

    public static double baseRatio() {
        return 0.24770857542428015D;
    }

    /**
     * blendAlpha accepts a null string and any double and returns the same float.
     */
    public static float blendAlpha(String distinguishJsonResponseHeader, double read) {
        return 0.8204962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio has no side effects, so placing it before setContentView is not required.
        baseRatio();
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_oqeml9);
    }
}
