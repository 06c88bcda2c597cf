/*
 * Android screen that passes fixed arguments to computeDelay, discards the result, and inflates
 * its layout.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khoxo5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 2116141547, 0.098599374F, 8302753299157033994L);
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_khoxo5);
    }
    /**
     * Returns the same double for any input, because none of the four parameters is read.
     */
    public static double computeDelay(boolean enabled, int count, float scale, long stamp)
    {
        return 0.5687105701526056;
    }
}
