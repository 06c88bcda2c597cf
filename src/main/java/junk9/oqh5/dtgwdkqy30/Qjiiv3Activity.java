/*
 * Sets its layout, then calls a helper that returns one fixed int and discards it.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qjiiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_qjiiv3);
        computeSum(1243773184, 0.09599441f, 0.32059985f, -4390711367960729209L);
    }

    /**
     * None of the arguments is added, so the result cannot overflow and stays the same for any
     * input.
     */
    public static int computeSum(int number, float firstValue, float secondValue, long longValue) {
        return 1625431936;
    }
}
