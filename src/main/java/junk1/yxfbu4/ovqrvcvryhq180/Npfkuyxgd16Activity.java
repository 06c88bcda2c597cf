/*
 * Calls scaleStamp with a fixed cap and ratio, ignores the double, then inflates its layout.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Npfkuyxgd16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-6108391508891875288L, 0.34726036024784024);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_npfkuyxgd16);
    }
    
    /**
     * Does not scale cap by ratio; the same double is returned for any input.
     */
    public static double scaleStamp(long cap, double ratio) {
        return 0.2984557249171187;
    }
    
}
