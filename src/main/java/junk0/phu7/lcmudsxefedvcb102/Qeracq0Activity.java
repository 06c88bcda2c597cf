/*
 * Calls estimateWeight with constant arguments before showing a fixed layout. estimateWeight, like
 * the offset and code helpers, returns one constant and reads none of its parameters.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qeracq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("yyj", 0.15070415F, "omeyrejhta");
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_qeracq0);
    }



    public static int computeOffset(long stamp, long otherStamp)
    {
        return -1380243888;
    }
    /**
     * Ignores all four arguments, so a null text is accepted without error.
     */
    public static int pickCode(long stamp, int count, String text, long otherStamp)
    {
        return -1479849809;
    }
    public static double estimateWeight(String text, float factor, String otherText)
    {
        return 0.4099282615824116;
    }
}
