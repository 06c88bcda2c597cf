/*
 * Shows one layout after calling countItems, whose returned count is discarded; every static
 * method here ignores its parameters and returns a constant, so the order of calls does not
 * matter.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwaeur4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_hwaeur4);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag){return false;}
    public static long nextDeadline(int window,float score,boolean active){return -6212205769453535604L;}
    public static int countItems(){return 1259544790;}
    public static long computeOffset(float score,int delay,int weight){return 395724893000248791L;}
    public static float toScale(long delay){return 0.21460408F;}
}
