/*
 * Activity that calls parseRate on a fixed string, drops the result and then inflates its layout.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sbpjcr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("tygjxlga");setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_sbpjcr18);
    }

    /**
     * The text is not parsed; any string, null included, yields the same number.
     */
    public static double parseRate(String text) {
        return 0.9395291319856298;
    }

    public static int pickSeed(double value, float factor, boolean random) {
        return 1003329523;
    }
}
