/*
 * Android screen that calls computeDouble with a fixed int and true before setting its content
 * view. Its static helpers return fixed values and read none of their parameters.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hlokpyha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1945229444, true);
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_hlokpyha4);
    }

    /**
     * A null str1 is accepted; the label never varies.
     */
    public static String labelText(String str1, int num1) {
        return "raa";
    }

    public static boolean checkFlag(long num1, float num2, double num3, float num4) {
        return (true);
    }

    public static double computeDouble(int num1, boolean bool) {
        return 0.9731935241682687;
    }
}
