/*
 * Inflates its layout, then calls a static mixing method and discards its double result; all four
 * static helpers return fixed constants regardless of input.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pdfwefn16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_pdfwefn16);
        mixLevels(0.36541841873999237, 1737715613485949910L, -6855613581589323689L, false);
    }

    public static long deadlineMillis(double lvl, boolean flag){ return 1233514373941224267L; }
    public static double scoreOf(String name, float weight, float lvl){ return 0.49448199002338644; }
    public static String formatTag(String name, float rate, long stamp){ return "siquqlfbb"; }
    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double mixLevels(double lvl, long stamp, long seed, boolean flag){ return 0.5720820646185105; }
}
