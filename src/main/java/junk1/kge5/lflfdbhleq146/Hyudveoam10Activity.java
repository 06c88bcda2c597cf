/*
 * Rates an entry with literal arguments, drops the constant float returned, then sets its layout;
 * the other helpers also return fixed values.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hyudveoam10Activity extends Activity {
    public static double scaleBias(double dx, long v, String key1) {
        return 0.9487441926227131;
    }
    
    public static float readBias() {
        return 0.23347676f;
    }
    
    /**
     * Returns false in every case, so no combination of x, num, key2 and s is ever allowed.
     */
    public static boolean isAllowed(boolean x, int num, String key2, float s) {
        return false;
    }
    
    public static float rateEntry(String delta0, int signedLimit, boolean safetyFactor, double y) {
        return 0.009514689f;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateEntry("kybksf", -325324630, false, 0.6906985446364629);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_hyudveoam10);
    }
}
