/*
 * Android screen that calls computeDouble with a fixed long and false, then inflates its layout.
 * Both static helpers return constants independent of their arguments.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nwpbgfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3708586076560894952L, false);
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_nwpbgfj0);
    }

    public static double computeDouble(long num1, boolean bool) {
        return 0.2962965916416438;
    }

    public static long deriveLong(float num1, int num2, int num3) {
        return -8142478375521211587L;
    }
}
