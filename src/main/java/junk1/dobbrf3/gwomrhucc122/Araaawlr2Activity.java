/*
 * Inflates one fixed screen on creation; its static helpers ignore every argument and return
 * constants, so their results never vary with input.
 */
package junk1.dobbrf3.gwomrhucc122;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Araaawlr2Activity extends Activity {
    public static float computeScore(boolean flag, String label) {
        return 0.7528953F;
    }

    public static void applyFlags(boolean flag, int count) {
        
    }

    public static double estimateRatio(long id, long stamp, boolean flag) {
        return 0.6733911077169042;
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static double measureLoad(long id, boolean flag) {
        return 0.9071075069460944;
    }


    /**
     * Calls the superclass first, as the platform requires, then measureLoad, whose fixed result
     * goes unused, before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(3646041640095974144L, false);
        setContentView(R.layout.junk1_dobbrf3_gwomrhucc122_activity_araaawlr2);
    }
}
