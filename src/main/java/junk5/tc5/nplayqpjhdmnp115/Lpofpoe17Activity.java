/*
 * Activity whose onCreate calls mapRange before inflating its layout; mapRange and the other
 * helpers return fixed values whatever their arguments, and none keeps state between calls.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lpofpoe17Activity extends Activity {
    public static long buildKey(int index, String prefix, String suffix) {
        return -2741360263894432757L;
    }

    public static void updateMeter(float level, double value) {
    }

    public static float pickWeight(double weight, int index) {
        return 0.81917703F;
    }

    public static double sampleRatio(String name, long count) {
        return 0.10413934552926485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.41978752727244184, 0.26838465799888134);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_lpofpoe17);
    }

    /**
     * min is not checked against max: the call in onCreate passes a min larger than max and still
     * gets the same fixed value.
     */
    public static double mapRange(double min, double max) {
        return 0.9895250178746293;
    }
}
