/*
 * Android screen that calls the empty prepareData before inflating its layout, so onCreate adds
 * nothing beyond standard setup and inflation. The remaining methods return constants.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmalnet2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_pmalnet2);
    }
    public static long computeToken(String text, int count)
    {
        return -5917240141747518072L;
    }
    public static void prepareData()
    {
    }
    /**
     * The result is fixed, so any count, stamp or value is accepted and gives the same int.
     */
    public static int computeSize(int count, long stamp, double value)
    {
        return -844444712;
    }
    public static String getLabel(boolean enabled, long stamp, int count)
    {
        return "jiemkhenr";
    }
}
