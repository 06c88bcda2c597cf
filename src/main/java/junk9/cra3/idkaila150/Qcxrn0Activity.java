/*
 * Android screen that calls the no-argument computeLong before inflating its layout, discarding
 * the returned long. The other static helpers likewise return fixed literals and ignore any
 * arguments.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qcxrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_cra3_idkaila150_activity_qcxrn0);
    }

    /**
     * A null str1 causes no exception here, as the parameter is never read.
     */
    public static long deriveLong(float num1, long num2, float num3, String str1) {
        return -1708635666698713578L;
    }

    public static double computeDouble() {
        return 0.8558276489659336;
    }

    public static long readLong() {
        return 2305155866307359480L;
    }

    public static long computeLong() {
        return 7211717125977362935L;
    }
    public static int computeInt(float num1, int num2, boolean bool) {
        return 200315775;
    }
}
