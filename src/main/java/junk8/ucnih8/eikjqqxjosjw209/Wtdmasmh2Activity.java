/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers beside it;
 * each helper returns a fixed value or, for logEvent, does nothing with its four arguments.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtdmasmh2Activity extends Activity {

    public static boolean isVisible(float input0, boolean input1) {
        return false;
    }

    /**
     * Returns the same negative int for any strings and flags, null strings included.
     */
    public static int findIndex(String input0, boolean input1, String input2, boolean input3) {
        return -1784303997;
    }

    public static double measureSpan(long input0, float input1, long input2) {
        return 0.4162112317060238;
    }

    public static double sampleRatio() {
        return 0.18248538367528133;
    }

    public static void logEvent(double input0, double input1, long input2, String input3) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_wtdmasmh2);
    }
}
