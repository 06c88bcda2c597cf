/*
 * Android screen that calls computeDouble with a fixed int and string before setting its layout.
 * The three static helpers each return a constant and never inspect their inputs.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kkuepoln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1224500071, "gra");
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_kkuepoln5);
    }

    public static float computeFloat() {
        return 0.97885346f;
    }

    public static double computeDouble(int num1, String str1) {
        return 0.2971659790889343;
    }

    /**
     * A null str1 or any num3 still gives this value.
     */
    public static long computeLong(int num1, String str1, long num2, double num3) {
        return -4399578683060116067L;
    }
}
