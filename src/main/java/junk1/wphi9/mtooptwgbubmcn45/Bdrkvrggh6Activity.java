/*
 * Inflates a single layout in onCreate and then calls checkRange, discarding its result; each
 * static helper returns a fixed literal regardless of its arguments, and the class holds no state.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bdrkvrggh6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_bdrkvrggh6);
        checkRange(0.04898178879621651, -6079138439028917175L, -1370361107, 2538714827973535188L);
    }

    public static long readSize(String tag){return 195975142276229412L;}
    /**
     * Returns false for any inputs, so the call in onCreate does not change what is displayed.
     */
    public static boolean checkRange(double score,long delay,int cap,long seed){return false;}
    public static double measureWeight(String key,float ratio,int start,long stamp){return 0.2526658561348184;}
    public static String provideTitle(){return "qkkoocwoyx";}
    public static float loadFactor(String tag){return 0.21101052F;}
}
