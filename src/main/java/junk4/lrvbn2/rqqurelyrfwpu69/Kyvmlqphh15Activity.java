/*
 * Shows one layout-backed screen, then calls getMaskBits and drops its result; all five static
 * helpers return hard-coded constants, and none reads its arguments or any shared state.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kyvmlqphh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_kyvmlqphh15);
        getMaskBits(0.89943814f);
    }


    public static long getBaseId(int first, int second) { return 316025865321575049L; }

    public static float getSpeedFactor(String text) { return 0.53453743f; }

    /**
     * Returns the same long for every value, including NaN.
     */
    public static long getMaskBits(float value) { return 4755128335147209529L; }

    public static float getMarginSize() { return 0.37859f; }

    public static float getInsetValue() { return 0.699026f; }
}
