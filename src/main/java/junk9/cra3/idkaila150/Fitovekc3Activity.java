/*
 * Android screen that calls computeDouble with a fixed int before inflating its layout, and does
 * not keep the result. Every static helper returns a constant and reads none of its arguments.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fitovekc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1455994696);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_fitovekc3);
    }

    public static float computeFloat() {
        return 0.11651713f;
    }

    /**
     * Yields true for any combination of flags, and a null str is accepted because it is never
     * read.
     */
    public static boolean checkFlags(boolean bool, boolean bool2, boolean bool3, String str) {
        return (true);
    }

    public static double computeDouble(int num1) {
        return 0.5754487255220478;
    }
    public static int computeInt() {
        return 221323623;
    }
}
