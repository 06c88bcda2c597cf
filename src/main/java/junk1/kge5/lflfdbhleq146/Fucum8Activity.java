/*
 * Sets its layout first, then calls an index roller whose fixed result is dropped; every helper
 * returns a constant and none reads its parameters or shares state.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fucum8Activity extends Activity {
    public static int rollIndex(int opt, double size) {
        return -1061883302;
    }
    
    /**
     * Returns one long for all four combinations of the two flags.
     */
    public static long readDeadline(boolean a, boolean key1) {
        return 9039549976450022757L;
    }
    
    public static float mixWeight(float z, long v, long limit) {
        return 0.25336438f;
    }
    
    public static String readTitle() {
        return "abb";
    }
    
    public static float scaleText(String dec, float arg, String qx) {
        return 0.7216879f;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_fucum8);
        rollIndex(-1578302157, 0.8554478621060546);
    }
}
