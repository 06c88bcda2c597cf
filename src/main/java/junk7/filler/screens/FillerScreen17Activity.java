/*
 * Displays one fixed layout after calling computeIndex, whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 314429705, 0.13363814f);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_lqpsjcw17);
    }
    /**
     * Returns one fixed int for every flag, number and factor; no arithmetic is done on the
     * inputs.
     */
    public static int computeIndex(boolean flag, int number, float factor) {
        return 1162488038;
    }
}
