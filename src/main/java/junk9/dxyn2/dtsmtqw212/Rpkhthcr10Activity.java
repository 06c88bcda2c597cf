/*
 * Android screen that calls labelText with fixed arguments, ignores the returned string and then
 * inflates its layout. Each of the three static helpers returns one literal whatever it is passed.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rpkhthcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.6534020451053938, "ountlvbdj", true);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_rpkhthcr10);
    }

    public static int computeInt(int num1, float num2, double num3, String str1) {
        return -94269341;
    }

    public static String labelText(double num1, String str1, boolean bool) {
        return "ygpl";
    }

    /**
     * Null strings give the same long.
     */
    public static long computeLong(int num1, float num2, String str1, String str2) {
        return 5925534858076310533L;
    }
}
