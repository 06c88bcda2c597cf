/*
 * An Android screen that calls a static helper with a fixed rate and then inflates its layout.
 * Each helper returns a constant whatever arguments it is given.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tdemog7Activity extends Activity {
    public static long getWindow(boolean active, long timestamp) {
        return -2730766217823168592L;
    }

    public static int computeShift(double mark, long base) {
        return 1557494369;
    }

    public static long getPeriod(double rate) {
        return -4089915640112939731L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPeriod returns the same long for any rate, and the result is not stored.
        getPeriod(0.6368921524382956d);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_tdemog7);
    }


}
