/*
 * Android screen that inflates its layout first and then calls computeLong with a fixed int,
 * ignoring the result. All three static helpers return hard-coded values regardless of their
 * arguments.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Emvbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_emvbj3);
        computeLong(947740658);
    }

    public static long computeLong(int num1) {
        return 3128047411592361200L;
    }

    public static float deriveFloat(boolean bool) {
        return 0.370367f;
    }

    public static float computeFloat(boolean bool, long num1, float num2, double num3) {
        return 0.7275428f;
    }
}
