/*
 * Shows a single layout when created, after calling one static helper. Each value-returning helper
 * gives back a fixed constant, and applyFlags has an empty body. No helper reads or writes any
 * field, so they can be called in any order.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cyaip5Activity extends Activity {

    public static long computeLong(String s, double d, int i, String s1) {
        return -2067085307900396604L;
    }

    public static int mixInts(long l, long l1) {
        return -2006688452;
    }

    public static boolean checkActive() {
        return false;
    }

    public static void applyFlags(boolean z, boolean z1, double d, boolean z2) {
    }

    public static int computeInt() {
        return -1938901146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixInts ignores both long arguments and always yields the same int, so any inputs give
        // the same result here.
        mixInts(-6608672964869389455L, -2121062262649040570L);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_cyaip5);
    }

}
