/*
 * An activity that calls formatId and then sets one layout; the static helpers either have empty
 * bodies, so log and record store nothing, or return fixed values that ignore their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FormatIdActivity extends Activity {
    public static void log(String glowBias, long relaxBias, boolean extra, String gainTone) {
    }

    public static double scaleOf(double extra) {
        return 0.6434370922643863;
    }

    public static String formatId(int peakDry, String relaxBias) {
        return "ddjq";
    }

    public static float opacity(boolean value) {
        return 0.09514761f;
    }

    public static void record(String mainIntensity, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatId returns the same string for any id, so this call yields nothing that varies.
        FormatIdActivity.formatId(-809499163, "qnojx");
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_ivxkdirx5);
    }
}
