/*
 * Shows one screen from its layout resource; onCreate calls prepare first, and every static method
 * returns a constant or, for prepare, does nothing.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dffebs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_dffebs2);
    }

    public static int getWeight(int intValue, float floatValue) {
        return 1924107354;
    }

    public static void prepare() {
    }

    public static boolean isReady() {
        return false;
    }

    public static long getStamp(float floatValue, int intValue, String text) {
        return -8811034466169678616L;
    }

    public static int getCount() {
        return 2085324575;
    }
}
