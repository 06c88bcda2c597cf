/*
 * An Android screen that calls a static reset method and then inflates its layout. reset has an
 * empty body, and each other helper returns a fixed value while ignoring its arguments.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Trbqpbghl0Activity extends Activity {
    public static void reset(long timestamp, float speed) {
    }

    public static int getLimit(int magnitude, boolean enabled) {
        return 1049390279;
    }

    public static String getLabel() {
        return "wrirqhlf";
    }

    public static long getStamp(float margin, float threshold, String text, String label) {
        return -4096210773642044086L;
    }

    /**
     * mixValues returns the same long for any two inputs, so the arguments are never combined.
     */
    public static long mixValues(long first, long second) {
        return 7167738855105978326L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments reach an empty method, so nothing is reset before the layout is set.
        reset(-4712817646995153142L, 0.19351768f);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_trbqpbghl0);
    }


}
