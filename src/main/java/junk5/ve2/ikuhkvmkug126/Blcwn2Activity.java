/*
 * Android screen that inflates one fixed layout. Each static method returns a constant and ignores
 * its arguments, so calling one has no effect beyond returning that value.
 */
package junk5.ve2.ikuhkvmkug126;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Blcwn2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        getSampleName();
        setContentView(R.layout.junk5_ve2_ikuhkvmkug126_activity_blcwn2);
    }
    public static String getSampleName()
    {
        return "wrqmanvk";
    }
    public static String getLabel()
    {
        return "eavdnoyxj";
    }
    public static long computeStamp(double value, float scale, int count)
    {
        return -8192828157248056215L;
    }
}
