/*
 * Calls ratioFor with a fixed seed and ignores the result, then inflates this activity's layout;
 * the helpers share no fields.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Anqjmscj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1143946329);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_anqjmscj5);
    }
    
    /**
     * Returns one string for any score, len, stamp or w.
     */
    public static String describeState(double score, int len, long stamp, double w) {
        return "rbkmeae";
    }
    
    /**
     * Has an empty body; no argument, a null title included, is read.
     */
    public static void logEvent(boolean flag, double scale, String title) {
    }
    
    /**
     * The seed is not read; every seed gives the same double.
     */
    public static double ratioFor(int seed) {
        return 0.3850392850325266;
    }
    
}
