/*
 * Android screen that calls getMultiplier with true, ignores the result, and then inflates its
 * layout.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hfmhp5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_hfmhp5);
    }
    public static int computeBucket(double value)
    {
        return 1342865602;
    }
    /**
     * Returns a constant, and a null text causes no exception because text is never read.
     */
    public static long getTimestamp(String text, float scale)
    {
        return 592278610614228174L;
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getMultiplier(boolean enabled)
    {
        return 0.51912135F;
    }
}
