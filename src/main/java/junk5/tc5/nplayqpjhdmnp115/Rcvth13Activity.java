/*
 * Activity that calls isActive before inflating its layout; isActive and the other helpers either
 * do nothing or return a fixed value.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rcvth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_rcvth13);
    }

    public static void applyLayout(boolean horizontal, float width, boolean wrap, float height) {
    }

    /**
     * timestamp and level do not affect the result.
     */
    public static float sampleLevel(long timestamp, double level) {
        return 0.66634953F;
    }

    /**
     * Returns true for both strict values.
     */
    public static boolean isActive(boolean strict) {
        return true;
    }
}
