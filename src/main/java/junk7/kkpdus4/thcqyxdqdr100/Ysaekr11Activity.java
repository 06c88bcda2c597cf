/*
 * Sets up a screen by calling computeOffset with a fixed int and then setting the layout. All four
 * static helpers return literal values and ignore their arguments, so the order in which they are
 * called does not matter.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ysaekr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-913542995);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_ysaekr11);
    }

    public static long computeBase(float limit, float weight, double value, boolean score) {
        return 5453625293248429158l;
    }

    /**
     * Returns 888338111 for any value, because the argument is not added or otherwise used.
     */
    public static int computeOffset(int value) {
        return 888338111;
    }

    public static long readTicks() {
        return 1961260140719553034l;
    }

    public static float computeScale(float limit, long total, boolean time, long index) {
        return 0.9993808f;
    }
}
