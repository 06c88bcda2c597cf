/*
 * An Activity that calls isPositive before inflating its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wsduyvgt0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isPositive(0.36462086f);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_wsduyvgt0);
    }
    /**
     * Answers true for any w, including negative values, zero and NaN.
     */
    public static boolean isPositive(float w) {
        return true;
    }
}
