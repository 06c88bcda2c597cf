/*
 * Sets its layout and then reads the elapsed timer value, a constant int that ignores start time
 * and speed. The display reset method has an empty body.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uyiivjqgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_uyiivjqgj14);
        getTimerElapsed(-6444473820361500529L, 0.08816272F);
    }

    public static void resetTimerDisplay(boolean visible, int minutes, boolean animated, int seconds) {
    }

    public static int getTimerElapsed(long startTime, float speed) {
        return 73063552;
    }

}
