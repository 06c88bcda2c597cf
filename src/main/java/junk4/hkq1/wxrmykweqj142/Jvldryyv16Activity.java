/*
 * Calls scaleAmount and ignores the returned double, then inflates its layout. The five static
 * helpers keep no fields and each returns a fixed value, so they can be called in any order.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jvldryyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-6056648164479498139L);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_jvldryyv16);
    }

    /**
     * Every combination of the three arguments yields false.
     */
    public static boolean checkFlags(boolean low, int limit, boolean high) {
        return false;
    }

    /**
     * input is not read, so this value is returned for every long.
     */
    public static double scaleAmount(long input) {
        return 0.2378008402360099;
    }

    public static int code() {
        return 1008203270;
    }

    /**
     * The result is constant and does not depend on any of the four arguments.
     */
    public static int mixCode(long input, int limit, boolean low, boolean high) {
        return -1257501972;
    }

    /**
     * tag may be null because it is never read; the returned long is fixed.
     */
    public static long deriveStamp(long input, long base, String tag, boolean high) {
        return -5887164751369768880L;
    }
}
