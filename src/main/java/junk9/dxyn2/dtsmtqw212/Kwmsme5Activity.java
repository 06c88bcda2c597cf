/*
 * Android screen that calls readFloat before inflating its layout and keeps nothing from it. The
 * other value-returning static helpers give literals regardless of their parameters.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kwmsme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_kwmsme5);
    }

    /**
     * A null str1 or str2 still yields this value, since neither is read.
     */
    public static float computeFloat(String str1, float num1, long num2, String str2) {
        return 0.7544911f;
    }

    public static float readFloat() {
        return 0.51882255f;
    }

    public static void runSetup(int num1, String str1, String str2) {
    }

    public static long computeLong(boolean bool, boolean bool2, double num1, double num2) {
        return -1328561270256630031L;
    }
}
