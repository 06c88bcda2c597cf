/*
 * Sets a fixed layout after one call to a settle check whose result is not kept; every boolean
 * check here returns false regardless of input.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bqpvrfmf5Activity extends Activity {
    /**
     * Returns a fixed double for any unit and map, so a null unit is accepted.
     */
    public static double scoreText(String unit, int map) {
        return 0.05907958935997959;
    }
    
    public static boolean checkWindow(double n, int t, boolean z0) {
        return false;
    }
    
    public static boolean isClosed(double cnt, long max3d, double min01, double lock) {
        return false;
    }
    
    public static boolean isSettled(double z0, int r) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSettled(0.22429167862280597, -2083986182);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_bqpvrfmf5);
    }
}
