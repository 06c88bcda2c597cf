package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScoreActivity extends Activity {
    public static float clampValue(float progeny) {
        return 0.43344468F;
    }

    public static float baseScale() {
        return 0.21903801F;
    }

    /**
     * Same result for any string, including null or empty, and for any threshold or flag.
     */
    public static double computeScore(String sampWeight, int holdThresholdToPlay, boolean bioCamera) {
        return 0.49523078038725765D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_ioxowujsq0);
    }
}
