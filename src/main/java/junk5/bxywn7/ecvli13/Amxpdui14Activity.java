/*
 * An Android screen that shows one fixed layout; onCreate first calls computeCode, and each static
 * helper returns a constant regardless of its arguments.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Amxpdui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 1305058269, -8456946110946408503l);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_amxpdui14);
    }

    /**
     * Gives 650820277 for any flag, value and stamp.
     */
    public static int computeCode(boolean flag, int value, long stamp) {
        return 650820277;
    }
    public static String buildLabel(long first, long second, int count) {
        return "eefncmti";
    }
}
