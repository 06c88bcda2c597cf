/*
 * Calls lookupStamp with fixed arguments, discards the long, then inflates this activity's layout.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ybrdmyfx12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(0.108786225F, false);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_ybrdmyfx12);
    }
    
    /**
     * No lookup takes place; the same long is returned for any offset and cold value.
     */
    public static long lookupStamp(float offset, boolean cold) {
        return 2790340558150623722L;
    }
    
}
