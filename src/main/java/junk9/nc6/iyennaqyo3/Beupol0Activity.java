/*
 * Shows one screen whose layout is inflated in onCreate after a call to buildLabel; both static
 * helpers return fixed values.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Beupol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3853541979785473, 0.07551092f, "jncf");
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_beupol0);
    }

    /**
     * Returns the same string for any arguments, including a null text.
     */
    public static String buildLabel(double doubleValue, float floatValue, String text) {
        return "rtcfltlkrw";
    }

    public static int computeCode(boolean flag, long longValue) {
        return -975793817;
    }
}
