/*
 * On creation, calls a helper that returns a fixed double, ignores it and shows its layout. The
 * remaining helpers return a constant or have empty bodies and keep no state.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gucsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.6965053f);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_gucsm5);
    }

    public static long computeStamp(boolean flag, double value) {
        return 4363711811135615391L;
    }

    public static void applyFlag(long longValue, boolean flag) {
        
    }

    public static double computeRatioValue(float value) {
        return 0.3860706331764455d;
    }

    /**
     * The body is empty and the class has no fields, so calling it at any time has no effect.
     */
    public static void resetState() {
        
    }
}
