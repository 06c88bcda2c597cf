/*
 * An Android screen that calls mixLevel with fixed strings and numbers, drops the result, and
 * inflates its layout. Each of its three helpers returns a constant and reads none of its
 * arguments.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yokvtoqn3Activity extends Activity {

    public static int countVisits() {
        return 721914299;
    }

    /**
     * Returns the same double for any input, target and time, so it applies no scaling.
     */
    public static double scaleRatio(double input, double target, long now) {
        return 0.3757244293627484;
    }

    public static float mixLevel(String alpha, String beta, float factor, int ticks) {
        return 0.9153469F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel ignores both strings, the factor and the negative tick count, and its float
        // result is not stored.
        mixLevel("lhrewu", "rryaem", 0.23173791F, -943414328);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_yokvtoqn3);
    }
}
