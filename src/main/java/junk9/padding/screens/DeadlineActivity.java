/*
 * An activity that calls deadline and then sets one layout; each static helper returns a constant
 * regardless of input, so deadline gives the same negative long for any ints, strings or time.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeadlineActivity extends Activity {
    public static float margin() {
        return 0.72501385f;
    }

    public static long deadline(int peakDry, String gainTone, String glowBias, long time) {
        return -8783061995438994061L;
    }

    public static float rate(double relaxBias) {
        return 0.69908774f;
    }

    public static double ease(float peakDry, float speed) {
        return 0.49334814591004894;
    }

    public static int bias() {
        return 367611085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored and deadline has no side effects, so this step does not
        // shape the screen.
        DeadlineActivity.deadline(-309036557, "jykckre", "etg", -231286227054570324L);
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_rbogmnyxg2);
    }
}
