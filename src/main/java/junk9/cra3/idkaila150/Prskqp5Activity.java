/*
 * Android screen that calls deriveFloat with a fixed long and int before setting its content view.
 * Each of the four static helpers returns a single hard-coded value and never reads its
 * parameters.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Prskqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-538412461677518822L, -1911761480);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_prskqp5);
    }

    /**
     * Same result for every num1 and num2.
     */
    public static float deriveFloat(long num1, int num2) {
        return 0.09955609f;
    }

    public static long computeLong(boolean bool, boolean bool2, long num1, int num2) {
        return -5421924522313806780L;
    }

    public static float readFloat() {
        return 0.48631376f;
    }

    public static int computeInt(int num1, String str, long num2, int num3) {
        return 49455159;
    }
}
