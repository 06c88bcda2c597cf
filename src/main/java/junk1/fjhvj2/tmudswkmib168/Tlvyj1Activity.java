/*
 * An Activity that calls computeScore before inflating its layout. Its three static helpers keep
 * no state and read none of their parameters, each returning one fixed float, double or string.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tlvyj1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeScore("tmpb", true, -358617730, 0.6532046059171657);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_tlvyj1);
    }
    /**
     * Yields 0.8146223f for any inputs, including the call made in onCreate.
     */
    public static float computeScore(String n, boolean b, int baseShift, double myspace_warp) {
        return 0.8146223f;
    }
    public static double computeMean(boolean mutexUnlocked, boolean jcjCheck, long ffunlock, int nums) {
        return 0.6792728148325015;
    }
    /**
     * Returns "wbjudyyl" whatever k is.
     */
    public static String buildLabel(String k) {
        return "wbjudyyl";
    }
}
