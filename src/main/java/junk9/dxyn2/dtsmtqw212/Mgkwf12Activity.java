/*
 * Android screen that calls computeDouble with a fixed double and int, ignores the result and then
 * sets its layout. All four static helpers return a fixed literal and do not look at their
 * arguments.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mgkwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5487599764277684, 723312377);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_mgkwf12);
    }

    public static double computeDouble(double num1, int num2) {
        return 0.9341531587246569;
    }

    /**
     * False for every input.
     */
    public static boolean checkFlag(double num1, float num2, int num3) {
        return (false);
    }

    public static long readLong() {
        return 4156778186848153L;
    }

    public static long computeLong(long num1, double num2, double num3, double num4) {
        return 2936529845896994879L;
    }
}
