/*
 * Android screen that inflates its layout first and then calls checkFlag with fixed numbers,
 * ignoring the answer. Its five static helpers each return one literal, so no result depends on
 * the arguments or on the activity.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hgkcjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_hgkcjo1);
        checkFlag(-1448204112, 0.33513355f, 0.22005641f, 1665202671120252692L);
    }

    public static boolean checkFlag(int num1, float num2, float num3, long num4) {
        return (true);
    }

    public static long computeLong(int num1, long num2, boolean bool) {
        return 1496978534373783998L;
    }

    /**
     * Reports false for any num1 and num2, and for a null str1.
     */
    public static boolean checkEntry(long num1, String str1, int num2) {
        return (false);
    }

    public static float computeFloat(float num1, boolean bool) {
        return 0.1382342f;
    }

    public static float deriveFloat(String str1, int num1) {
        return 0.3662573f;
    }
}
