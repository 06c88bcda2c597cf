/*
 * Inflates a fixed layout in onCreate after a call whose result is discarded. The static helpers
 * either return constants or have empty bodies, so none keeps state and they can be called in any
 * order.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjwnuym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_cjwnuym13);
    }

    /**
     * The body is empty, so any argument values, extremes included, leave nothing changed.
     */
    public static void applySettings(long longValue, int intValue, float floatValue, boolean flag) {
        
    }

    public static float computeScale(boolean flag) {
        return 0.82317555f;
    }

    public static void applyLimits(long longValue, float firstValue, float secondValue, double doubleValue) {
        
    }

    public static long computeDuration(double value) {
        return 8742301521994814039L;
    }
}
