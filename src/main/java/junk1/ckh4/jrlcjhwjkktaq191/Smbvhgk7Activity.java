/*
 * Calls targetWeight, which takes no input and returns a fixed double, before inflating the
 * screen; the remaining helpers return constants and both boolean checks are always true.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Smbvhgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetWeight();
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_smbvhgk7);
    }
    public static int pickCount(String label, float ratio) {
        return 1078111990;
    }
    public static double targetWeight() {
        return 0.4211049498750603;
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * value, mode and scale are ignored, so even NaN or a negative scale is reported as in range.
     */
    public static boolean isInRange(double value, int mode, double scale) {
        return true;
    }
}
