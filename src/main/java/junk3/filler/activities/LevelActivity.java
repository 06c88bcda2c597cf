/*
 * Creates a screen with a fixed layout after calling level with constant arguments and discarding
 * the int it returns.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LevelActivity extends Activity {

    /**
     * The body is empty, so any time and factor are ignored.
     */
    public static void tick(double time, float factor) {}

    public static long window(float max, float comparetomax) {
        return -6017586890615111479L;
    }

    /**
     * Returns one constant regardless of both flags and the scale, as window, delay and slot do
     * for their inputs.
     */
    public static int level(boolean first, boolean second, float scale) {
        return 1946013527;
    }

    public static long delay(boolean enabled) {
        return -726662121496335606L;
    }

    public static long slot(int index, long variants) {
        return -8803838630018841431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false, false, 0.39508635f);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_oimyj17);
    }
}
