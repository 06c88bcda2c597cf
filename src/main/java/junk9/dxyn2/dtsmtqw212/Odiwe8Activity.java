/*
 * Android screen that calls the no-argument computeDouble before setting its layout, discarding
 * its value. The value-returning static helpers give constants and read no parameters or state.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Odiwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_odiwe8);
    }

    public static double computeDouble() {
        return 0.8357696143242913;
    }

    public static void resetState() {
    }

    public static float computeFloat(int num1, boolean bool) {
        return 0.7404467f;
    }

    /**
     * False even for a null str1.
     */
    public static boolean checkEntry(String str1) {
        return (false);
    }
}
