/*
 * An Android screen that calls one of its empty static methods with two fixed ints and then
 * inflates its layout. The other helpers return fixed values regardless of input.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Olnnaec11Activity extends Activity {
    public static double getRatio(long timestamp) {
        return 0.9489994597540327d;
    }

    public static void adjustBounds(int first, int second) {
    }

    public static void applyLevel(float threshold, int bias) {
    }

    public static float measureWeight(String label, double ratio, int offset, boolean active) {
        return 0.7558058f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so these two values bound nothing, and swapping or
        // changing them has no effect on the screen.
        adjustBounds(1215484683, -1139396497);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_olnnaec11);
    }


}
