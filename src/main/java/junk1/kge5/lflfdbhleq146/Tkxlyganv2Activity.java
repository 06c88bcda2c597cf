/*
 * Sets a fixed layout and then runs a range check on literals; the check returns true for any
 * input and its result is not kept.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tkxlyganv2Activity extends Activity {
    public static boolean checkRange(String y, double max0, long max3d) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_tkxlyganv2);
        checkRange("nyrkwgkqjr", 0.49006920742900195, -5739037580982087837L);
    }
}
