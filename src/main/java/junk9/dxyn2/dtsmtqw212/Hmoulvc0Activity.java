/*
 * Android screen that calls computeLong with four fixed numbers before setting its layout. The
 * value-returning static helpers give constants and ignore their inputs.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hmoulvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-483869176, -1793313506179475996L, 0.7005811272991069, 0.6562004884374628);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_hmoulvc0);
    }

    /**
     * Returns the same label for any double.
     */
    public static String labelText(double num1) {
        return "yevcaqq";
    }

    public static int computeInt(float num1, long num2, int num3, boolean bool) {
        return -1914243860;
    }

    public static void runSetup(String str, String str2, long num1) {
    }

    public static long computeLong(int num1, long num2, double num3, double num4) {
        return -4421095122685776281L;
    }
}
