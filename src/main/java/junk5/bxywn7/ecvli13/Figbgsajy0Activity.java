/*
 * An Android screen that inflates a fixed layout after onCreate queries isEnabled; its static
 * helpers keep no fields, so they can be called in any order.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Figbgsajy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1824735949);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_figbgsajy0);
    }

    public static void reset() {
    }
    public static double scaleValue(float factor, double value) {
        return 0.6314908068134002;
    }
    /**
     * Answers false for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
}
