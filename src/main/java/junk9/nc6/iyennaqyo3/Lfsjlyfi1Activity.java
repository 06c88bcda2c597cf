/*
 * Shows one screen from its layout resource after onCreate calls isAboveThreshold; each static
 * helper returns a fixed value rather than computing one from its parameters.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfsjlyfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.645463f);
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_lfsjlyfi1);
    }

    public static long getDelay(int intValue) {
        return 7648504258330378327L;
    }

    public static float getFalloff(float floatValue, boolean flag) {
        return 0.9643985f;
    }

    /**
     * Returns true for every float, including NaN and negative values, since no comparison is
     * made.
     */
    public static boolean isAboveThreshold(float floatValue) {
        return true;
    }

    public static float getOffset() {
        return 0.68961316f;
    }
}
