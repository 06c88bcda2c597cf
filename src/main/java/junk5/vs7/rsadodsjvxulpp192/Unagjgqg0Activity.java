/*
 * Android screen that calls computeTotal with fixed arguments, throws away the result, and
 * inflates its layout.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unagjgqg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("nubg", false, true);
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_unagjgqg0);
    }
    public static int computeTotal(String text, boolean first, boolean second)
    {
        return 2107981594;
    }
    /**
     * Returns one string for any inputs, and start need not precede end because neither is read.
     */
    public static String getSuffix(long start, long end, float scale, long stamp)
    {
        return "fulruapbq";
    }
}
