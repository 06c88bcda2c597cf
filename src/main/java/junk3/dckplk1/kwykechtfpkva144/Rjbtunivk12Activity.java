/*
 * An Android screen that calls warmUp and then inflates its layout. clearState, warmUp and
 * configure all have empty bodies, and checkThreshold always returns false, so there is no state
 * for these calls to share.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjbtunivk12Activity extends Activity {

    public static void clearState() {
    }

    public static boolean checkThreshold(double smoothing, int ticks) {
        return false;
    }

    public static void warmUp() {
    }

    public static void configure(boolean flip, long now, int total, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so placing it before setContentView affects neither timing nor
        // state.
        warmUp();
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_rjbtunivk12);
    }
}
