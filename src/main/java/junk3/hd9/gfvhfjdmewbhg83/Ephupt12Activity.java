/*
 * Shows a screen from its layout, then calls applyEphuptOffset; the four static helpers return
 * constants independent of input, and checkEphuptLimit reports true for every weight and factor.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ephupt12Activity extends Activity {

    public static boolean checkEphuptLimit(double weight, float factor) {
        return true;
    }

    public static double scaleEphuptLevel(double base, long delta) {
        return 0.8306054428949424;
    }

    public static long pickEphuptSeed(double target, double offset) {
        return -5767765289119917703L;
    }

    public static float applyEphuptOffset(double threshold, double target) {
        return 0.8631995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_ephupt12);
        // Called after setContentView; it changes no state, so its place does not affect the
        // screen.
        applyEphuptOffset(0.9892853716025465, 0.19584048825633438);
    }
}
