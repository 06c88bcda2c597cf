/*
 * Calls a seed helper and discards its fixed long result, then sets its layout. Both helpers
 * return literals.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yvcjbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.220649f);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_yvcjbp11);
    }

    /**
     * The seed is identical for every value, so nothing derived from it varies between calls.
     */
    public static long computeSeed(float value) {
        return 6895075337190605261L;
    }

    public static String getCode() {
        return "lqkhomlb";
    }
}
