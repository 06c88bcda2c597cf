/*
 * An Android screen that calls scoreRegion with fixed arguments before inflating its layout. Three
 * helpers return constants regardless of their inputs, and applyDelay has an empty body, so it
 * waits for no ticks.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dfhaxihk4Activity extends Activity {

    public static int scoreRegion(float value, double bias, int offset, double base) {
        return -890224003;
    }

    public static int levelFor(double target) {
        return -1061200895;
    }

    public static float baseRate() {
        return 0.7748737F;
    }

    /**
     * Does nothing for any tick count, including zero or negative values.
     */
    public static void applyDelay(int ticks) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRegion returns the same negative int for any value, bias, offset or base, and that
        // int is not stored.
        scoreRegion(0.28624249F, 0.8105212853151972, 1070144888, 0.5635831611004991);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_dfhaxihk4);
    }
}
