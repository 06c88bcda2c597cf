/*
 * Creates the activity and inflates its layout. The value-returning helpers ignore their arguments
 * and return constants, and applyOffset has an empty body, so no helper keeps state.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mfkybc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a fixed double and the call's result is dropped, so setContentView
        // does not depend on it.
        measureWeight(-7741306450939563229L, 0.1131081F, false);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_mfkybc5);
    }

    public static boolean checkLabel(String label, float weight) {
        return true;
    }

    public static float opacityValue() {
        return 0.08410919F;
    }

    public static int computeCount(long seed, boolean flag, long offset) {
        return 43703279;
    }

    public static double measureWeight(long seed, float bias, boolean flag) {
        return 0.4722288374639384;
    }

    public static void applyOffset(long seed, double offset) {
    }

}
