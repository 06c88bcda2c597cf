/*
 * Screen that inflates its layout first and only then calls labelFor, so the call runs with the
 * view already set; the static helpers keep no state and return constants or do nothing regardless
 * of arguments.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Alygkhao4Activity extends Activity {

    public static void recordChange(double input0, String input1, boolean input2) {
        // Empty implementation
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String labelFor(double input0, long input1, long input2) {
        return "xugbikp";
    }

    public static int sumTotal(double input0, float input1) {
        return -392213957;
    }

    public static void sendNotice(String input0, long input1, boolean input2) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_alygkhao4);
        labelFor(0.18001107161417806, -1687694920233723823L, -2562869517114689996L);
    }
}
