/*
 * Calls countOf with fixed arguments and drops the int, then inflates its layout; each helper
 * returns a literal or has an empty body, and no state is kept.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gpkfrjlvh13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-1315843264, false, true);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_gpkfrjlvh13);
    }
    
    /**
     * Returns one string for any cold and window.
     */
    public static String labelOf(boolean cold, int window) {
        return "fjxxtrnmfm";
    }
    
    public static long stampOf(double weight) {
        return 8148454240409507268L;
    }
    
    /**
     * Empty body; the tag, scores and strict flag are not recorded anywhere.
     */
    public static void logSample(String tag, float score, float weight, boolean strict) {
    }
    
    /**
     * Returns the same negative count for any level and flags.
     */
    public static int countOf(int level, boolean strict, boolean flag) {
        return -1436118404;
    }
    
    /**
     * Returns true for every offset, so no ratio is rejected.
     */
    public static boolean isValidRatio(float offset) {
        return true;
    }
    
}
