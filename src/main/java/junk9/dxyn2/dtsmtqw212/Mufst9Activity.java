/*
 * Android screen that calls checkFlag with true and two fixed ints before inflating its layout;
 * checkFlag reports true for any arguments.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mufst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -630112371, 2114193244);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_mufst9);
    }

    public static void runSetup(String str1, int num1) {
    }

    public static boolean checkFlag(boolean bool, int num1, int num2) {
        return (true);
    }
}
