/*
 * Inflates its layout in onCreate and calls none of its static helpers; each of those returns a
 * fixed literal whatever arguments it gets.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hjhejskjo10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_hjhejskjo10);
    }
    
    public static String defaultLabel() {
        return "mxiqewu";
    }
    
    /**
     * Same float for any limit.
     */
    public static float scoreFor(int limit) {
        return 0.22419065F;
    }
    
    /**
     * None of offset, title, stamp or level is read; a null title gives the same double.
     */
    public static double weightFor(long offset, String title, long stamp, double level) {
        return 0.22205154130115368;
    }
    
    /**
     * Every score, NaN included, maps to the same int.
     */
    public static int bucketOf(double score) {
        return -966887387;
    }
    
}
