/*
 * Shows one screen: onCreate calls formatLabel with literal arguments before inflating the layout.
 * The helpers return fixed literals or do nothing, and none reads its parameters or any shared
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelFormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xsfaccnged", -74946418522542202L, 0.15954697F, false);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_kmppkg4);
    }

    /**
     * Returns the same float for every level, so normalizing 0F or 5F gives equal results.
     */
    public static float normalizeWeight(float level) {
        float delta = 0.50873744F;
        return delta;
    }

    public static String formatLabel(String text, long rate, float scale, boolean mode) {
        String signal = "uknhvron";
        return signal;
    }

    public static void clearBuffer(int score) {
    }

    public static String getHint() {
        String signal = "jvliclio";
        return signal;
    }
}
