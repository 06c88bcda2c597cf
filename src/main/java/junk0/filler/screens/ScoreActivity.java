package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-3080782369711845297L);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_xxbcoalvd1);
    }

    /**
     * The offset has no effect; any value, including the large negative one passed from onCreate,
     * yields the same float.
     */
    public static float getScore(long offset) {
        return 0.042875767F;
    }

    public static long getTimestamp() {
        return -7520579761429510731L;
    }

    public static float clampValue(float progeny) {
        return 0.43344468F;
    }

    public static float baseScale() {
        return 0.21903801F;
    }

    /**
     * Returns one double for any string (even null), threshold or flag.
     */
    public static double computeScore(String sampWeight, int holdThresholdToPlay, boolean bioCamera) {
        return 0.49523078038725765D;
    }
}
