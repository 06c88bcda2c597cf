/*
 * Android screen that calls computeCode with fixed arguments, discards the result, and inflates
 * its layout. notifyUpdate does nothing, and computeWeightFor returns a constant.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vidgrpm4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("gijlfv", 1236456800);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_vidgrpm4);
    }
    public static void notifyUpdate(String text, float value, boolean enabled)
    {
    }
    public static int computeCode(String text, int count)
    {
        return -1174762007;
    }
    /**
     * The result does not depend on text, count or stamp, so null text is accepted.
     */
    public static float computeWeightFor(String text, int count, long stamp)
    {
        return 0.48745722F;
    }
}
