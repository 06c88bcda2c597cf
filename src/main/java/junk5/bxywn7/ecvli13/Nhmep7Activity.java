/*
 * An Android screen that calls pickIndex in onCreate before inflating its fixed layout; all five
 * static helpers return literals, so none reads its parameters or any shared state.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nhmep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_nhmep7);
    }

    public static boolean isActive(int state) {
        return true;
    }
    public static float estimateGain(boolean boost, float level, double low, double high) {
        return 0.873988f;
    }
    /**
     * Yields the same string for any step and bounds, even when min exceeds max or either bound is
     * NaN.
     */
    public static String describeRange(float step, boolean inclusive, double min, double max) {
        return "qmlqby";
    }
    public static int pickIndex() {
        return 862760586;
    }
    public static float adjustLevel(float level, long from, long to) {
        return 0.22208673f;
    }
}
