/*
 * Shows one screen whose onCreate calls an empty static report method before inflating its layout;
 * there are no fields, so the calls share no state.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Amwmo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report("ivfvgn");
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_amwmo2);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double scaleRatio(float score, int steps, int start){return 0.9953233855785059;}
    public static String buildLabel(boolean useAlt,double ratio){return "owkff";}
    public static void report(String tag){}
    public static long computeStamp(String key,double ratio){return -7005980388049708906L;}
}
