/*
 * Android screen that calls computeInt with fixed arguments, drops its result and then inflates
 * its layout. Both static helpers return fixed literals whatever they are passed.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ndmrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.08604177299447746, false, -787599469, "drcid");
        setContentView(R.layout.junk9_cra3_idkaila150_activity_ndmrn8);
    }

    public static float computeFloat(float num1, String str1, double num2, float num3) {
        return 0.38868076f;
    }

    /**
     * A null str1 or any num2 gives the same result.
     */
    public static int computeInt(double num1, boolean bool, int num2, String str1) {
        return -697415992;
    }
}
