/*
 * An Android screen that computes an offset from fixed arguments, discards it, and inflates its
 * layout. isAvailable always returns true, and the other two helpers return constants that do not
 * depend on their arguments.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frgcgfd9Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static double computeOffset(double bias, String label) {
        return 0.20927611794086864;
    }

    public static long seedFor(float baseline, int cycles, double smoothing) {
        return -7763037831919603909L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both the bias and the label, so any label, even null, gives the
        // same double.
        computeOffset(0.6936205558496661, "odouait");
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_frgcgfd9);
    }
}
