/*
 * Sets its layout on creation and only then runs a check whose result is discarded. Both static
 * helpers return fixed booleans and read no state.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cobymk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_cobymk0);
        // Runs after setContentView, but checkLimit reads nothing, so moving it before the layout
        // changes nothing.
        checkLimit(0.1869427794160614d, 0.9486386f, 0.14604568f, -4544363128214346193L);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(double value, float firstValue, float secondValue, long longValue) {
        return false;
    }
}
