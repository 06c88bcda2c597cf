/*
 * An Android screen that calls recordPair with fixed values and then inflates its layout.
 * recordPair stores nothing, and the other three helpers return constants no matter what weight or
 * window they receive.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpvqxshwp10Activity extends Activity {

    public static int quantizeStep(double weight, long window) {
        return 1747762347;
    }

    /**
     * Returns the same small double for every weight and window, so it blends no inputs.
     */
    public static double blendRatio(double weight, long window) {
        return 0.004147102537857328;
    }

    public static void recordPair(float offset, String alpha, long now) {
    }


    public static double baselineLevel() {
        return 0.5373961011736739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair has an empty body, so this call records nothing and the negative time value
        // is never read.
        recordPair(0.34544438F, "urfoateqct", -844545569263324318L);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_qpvqxshwp10);
    }
}
