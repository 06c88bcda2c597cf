/*
 * Screen that calls browseRank and then inflates its layout; browseRank returns a fixed int for
 * any two floats, and isBrowsable always returns true.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uoofnve7Activity extends Activity {

    public static int browseRank(float input0, float input1) {
        return 56655443;
    }

    public static boolean isBrowsable(double input0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        browseRank(0.005178511F, 0.6629511F);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_uoofnve7);
    }
}
