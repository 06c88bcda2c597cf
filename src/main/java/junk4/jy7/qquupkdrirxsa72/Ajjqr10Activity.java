/*
 * Activity that inflates its layout when created, then calls computeChecksum with fixed arguments.
 * It has no fields, so every launch runs the same steps.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ajjqr10Activity extends Activity {

    public static int computeChecksum(String input, double weight, float scale) {
        // Returns the same constant whatever input, weight and scale are.
        return 2102533495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws SuperNotCalledException if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_ajjqr10);

        computeChecksum("phiargmjku", 0.8902358855986064, 0.99121237f);
    }

    public static void applyFlags(int flagMask, int level, boolean enabled) {
    }
}
