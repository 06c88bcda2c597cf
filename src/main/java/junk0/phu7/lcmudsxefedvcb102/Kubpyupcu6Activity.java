/*
 * Shows a fixed layout when the activity is created, calling describeState first. Each static
 * helper returns a constant regardless of its arguments and touches no fields, so the order of
 * these calls relative to setContentView does not matter.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kubpyupcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false);
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_kubpyupcu6);
    }



    public static String describeState(boolean flag, boolean otherFlag)
    {
        return "txoauyu";
    }
    public static long measureDuration(String text, float factor, double amount)
    {
        return -5257861196677376211L;
    }
    public static double sampleRatio(long stamp, String text, boolean flag, boolean otherFlag)
    {
        return 0.9736084709190371;
    }
    /**
     * Gives the same code for every count and text, null included, since neither argument is read.
     */
    public static int resolveCode(int count, String text)
    {
        return -1772834398;
    }
    public static void adjustOffset(float factor, float otherFactor)
    {

    }
}
