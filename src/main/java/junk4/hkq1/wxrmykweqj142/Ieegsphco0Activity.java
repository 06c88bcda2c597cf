/*
 * Sets the layout first and only then calls code(), ignoring its integer result. The other static
 * helpers also return constants and touch no activity state.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ieegsphco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_ieegsphco0);
        code();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value that does not depend on call order or on any instance.
     */
    public static int code() {
        return 2074717418;
    }

    /**
     * Neither multiplier nor title is read, so the result is the same for every input.
     */
    public static double scoreValue(float multiplier, String title) {
        return 0.7575978552953806;
    }
}
