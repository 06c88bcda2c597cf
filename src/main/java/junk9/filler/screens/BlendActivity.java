/*
 * An activity that shows one layout; its static helpers return fixed values regardless of their
 * arguments, and onCreate calls only blend.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BlendActivity extends Activity {
    public static String tag(float glowBias, double dryness) {
        return "cbbmkotd";
    }

    public static double blend(double dryness, float glowBias) {
        return 0.22196445507305262;
    }

    public static double baseValue() {
        return 0.02430370880188848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_amycdkl7);
        // The returned value is discarded and blend touches no state, so this call does not affect
        // the screen.
        BlendActivity.blend(0.5148739347341269, 0.48192447f);
    }
}
