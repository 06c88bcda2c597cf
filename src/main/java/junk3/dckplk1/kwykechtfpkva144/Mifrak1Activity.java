/*
 * An Android screen that calls applyPolicy with fixed flags and a token before inflating its
 * layout. applyPolicy and resetCounters have empty bodies, and the three value helpers return
 * constants, so no counters or policy state exist to set or reset.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mifrak1Activity extends Activity {

    public static double adjustGain(double input, long window, boolean flip) {
        return 0.11207344895233495;
    }

    public static long seedValue() {
        return 2642671605306426800L;
    }

    /**
     * The body is empty, so no combination of the three flags or the token changes anything.
     */
    public static void applyPolicy(boolean enabled, boolean fallback, boolean strict, long token) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same negative long for any start value, so no clamping range is applied to the
     * input.
     */
    public static long clampValue(long start) {
        return -4735096507546671776L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(true, false, true, 5027715917033537568L);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_mifrak1);
    }
}
