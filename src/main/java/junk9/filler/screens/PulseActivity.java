/*
 * An activity that sets its layout and then calls pulse; the static helpers either have empty
 * bodies or return fixed floats, and none reads its arguments, so callers get identical results
 * for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PulseActivity extends Activity {
    public static float speedFor(int extra) {
        return 0.44018692f;
    }

    public static void pulse(double mainIntensity, long relaxBias, float extra) {
    }

    public static float gain(boolean peakDry, int relaxBias, String mainIntensity, double extra) {
        return 0.88812065f;
    }

    public static float mix(float speed, float extra) {
        return 0.27238613f;
    }

    public static void flush(boolean rule, double mainIntensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_qbgnp2);
        // pulse is empty, so running it after setContentView leaves the inflated layout untouched.
        PulseActivity.pulse(0.7174904359733177, -9180926365923125796L, 0.81443363f);
    }
}
