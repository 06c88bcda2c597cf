/*
 * An Activity that calls computeStamp before setting its layout. The three static helpers share no
 * state and return constants or nothing.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dfbrn2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStamp(0.2599048f, 0.2830156f, 0.65263695f, false);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_dfbrn2);
    }
    public static void recordSample(double v) {
    }
    public static long computeExpiry() {
        return -4039119913869463658L;
    }
    /**
     * Returns 1496332405143026539L whatever the three floats and mask are.
     */
    public static long computeStamp(float bias, float scale, float acc, boolean mask) {
        return 1496332405143026539L;
    }
}
