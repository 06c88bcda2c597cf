/*
 * Android screen that calls readLong, discards its value and then inflates its layout. The four
 * static helpers each return one hard-coded value and never read their arguments.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jwkgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_jwkgu4);
    }

    /**
     * True for every input, including NaN doubles.
     */
    public static boolean checkFlag(double num1, int num2, double num3, int num4) {
        return (true);
    }

    public static long readLong() {
        return 4024453487917528738L;
    }

    public static String labelText(long num1, double num2, float num3, int num4) {
        return "ikgkdp";
    }

    public static double computeDouble(float num1, boolean bool, float num2, float num3) {
        return 0.8606429372426507;
    }
}
