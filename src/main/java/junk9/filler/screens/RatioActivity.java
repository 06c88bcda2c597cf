/*
 * An activity that calls ratio and then sets one layout; every static helper returns a constant,
 * so the answer is the same for any number, string or flag passed in, null strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {
    public static float threshold(float speed, double gainTone, double relaxBias) {
        return 0.7577608f;
    }

    public static int offsetFor(float gainTone, boolean rule) {
        return 1796860181;
    }

    public static int hash(String relaxBias, int extra, int index, double peakDry) {
        return -170152607;
    }

    public static long code(int relaxBias, String peakDry, boolean rule) {
        return 2564637194505424122L;
    }

    public static float ratio(int peakDry) {
        return 0.9512428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the call has no effect on what the screen shows.
        RatioActivity.ratio(464146340);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_lemrri5);
    }
}
