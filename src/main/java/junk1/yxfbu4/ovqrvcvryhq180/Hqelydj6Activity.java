/*
 * Only inflates its layout on creation; the static helpers are not called here, and each returns a
 * constant or does nothing.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqelydj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_hqelydj6);
    }
    
    /**
     * Returns the same int for any inputs; tag may be null since it is not read.
     */
    public static int countBy(long limit, int level, long length, String tag) {
        return 1027554604;
    }
    
    /**
     * Never reports a match, returning false for all arguments.
     */
    public static boolean isMatch(double seed, String tag, float cap) {
        return false;
    }
    
    /**
     * Empty body; there are no counters to reset.
     */
    public static void resetCounters() {
    }
    
    /**
     * Same positive int for either strict value and any length.
     */
    public static int limitFor(boolean strict, double length) {
        return 2028696480;
    }
    
    public static int indexFor(String tag, float scale, String node) {
        return -1197655082;
    }
    
}
