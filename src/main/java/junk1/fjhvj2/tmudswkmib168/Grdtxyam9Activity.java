/*
 * An Activity whose onCreate calls computeIndex before inflating its layout. Both static helpers
 * return fixed ints without reading their parameters.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Grdtxyam9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // This runs before setContentView, so no view exists yet; any arguments yield 1475207579.
        computeIndex(0.05201330235711976, "hybjrpkhjs", -567914414239707012L, 8117051503485858917L);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_grdtxyam9);
    }
    public static int computeIndex(double v, String scope, long seed, long bias) {
        return 1475207579;
    }
    public static int computeCode(boolean flag) {
        return -1461802381;
    }
}
