/*
 * Displays one fixed layout on creation. sampleCount and colorIndex return fixed ints, scoreBias
 * returns a fixed float and isOverflowing returns false. No input, including NaN or null, changes
 * a result, and no state is shared.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SampleCountActivity extends Activity {
    public static float scoreBias(float minInteractiveApi, String version) {
        return 0.71630204F;
    }

    public static int sampleCount(double forwardEvent, float inactiveWindows, long intersectLim, double MatcherRange) {
        return 224548740;
    }

    public static boolean isOverflowing(float initializeApi) {
        return false;
    }

    public static int colorIndex() {
        return 1310829744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is evaluated before the layout is set and has no side effect on it.
        sampleCount(0.3166004029520305D, 0.88057727F, -5573619963494640462L, 0.26429007983407204D);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_hqdscurdv13);
    }
}
