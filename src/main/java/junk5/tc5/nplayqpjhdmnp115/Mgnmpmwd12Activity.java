/*
 * Activity that calls an empty setAlpha before inflating its layout; the other static helpers
 * return fixed values and keep no state, so they may be called in any order.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mgnmpmwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.66400594F);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_mgnmpmwd12);
    }

    public static double peekWeight() {
        return 0.6496308836506979;
    }

    public static boolean isEnabled(String name, long timestamp) {
        return true;
    }

    public static void setAlpha(float alpha) {
    }

    public static int getOffset() {
        return -1164117141;
    }

    /**
     * start and end are not compared, and steps may be zero or negative with the same result.
     */
    public static long stepCount(boolean reverse, int steps, long start, long end) {
        return -9209918030266822707L;
    }
}
