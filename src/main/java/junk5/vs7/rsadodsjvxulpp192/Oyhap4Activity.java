/*
 * Android screen that inflates its layout and then calls computeAmount with fixed arguments,
 * ignoring the result. Every static method returns a constant string or number regardless of its
 * inputs.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oyhap4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_oyhap4);
        computeAmount(false, "ngrwj", -1618448153);
    }
    public static String getCaption(long stamp, double value)
    {
        return "lupe";
    }
    public static double computeAmount(boolean enabled, String text, int count)
    {
        return 0.7594890840585968;
    }
    public static float computeOpacity(String text, float alpha)
    {
        return 0.27141285F;
    }
    /**
     * Returns the same string even when text is null, because no parameter is used.
     */
    public static String getHint(double value, String text, boolean enabled, int count)
    {
        return "dmntodohwu";
    }
}
