/*
 * Inflates its layout first and then calls sumRange with two fixed negative longs, discarding the
 * result. The other helpers return constants and keep no shared state.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dduvcunjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout resource for this Activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_dduvcunjo9);
        // Comes after setContentView, so the layout is already in place when it runs; its result
        // is not kept.
        sumRange(-7098658046558809052L, -6912029892225695865L);
    }

    /**
     * Returns one fixed positive long; it does not add or otherwise combine its two arguments.
     */
    public static long sumRange(long numberOfInstances, long extraParam) {
        return 3792597260980022551L;
    }

    /**
     * Always gives the same float, ignoring both ints.
     */
    public static float getRatio(int userInput, int defaultDirection) {
        return 0.36137766f;
    }

    /**
     * Never parses the string; any input, null included, yields the same float.
     */
    public static float parseScale(String theFrameTypeToPrint) {
        return 0.2628759f;
    }

    /**
     * Returns one fixed int whatever the threshold.
     */
    public static int getLimit(float thresholdForNonExistenceOfIntegralImage) {
        return 683825428;
    }
}
