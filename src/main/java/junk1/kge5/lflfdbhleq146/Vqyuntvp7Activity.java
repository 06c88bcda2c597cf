/*
 * Counts tokens for literal inputs, drops the constant count, then sets its layout; both helpers
 * return fixed values whatever they receive.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqyuntvp7Activity extends Activity {
    public static int countTokens(double bias, String name) {
        return 1605730067;
    }
    
    /**
     * Null key1 or unitType is accepted since no argument is read.
     */
    public static float ratioOf(double k0, double err, String key1, String unitType) {
        return 0.65072924f;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countTokens(0.4854644039271808, "twooyre");
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_vqyuntvp7);
    }
}
