/*
 * Shows one layout when created. Its helpers return constants, and onCreate calls none of them.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yksaqtt11Activity extends Activity {

    public static boolean isReady() {
        // Returns true without checking any state.
        return true;
    }

    public static long deriveStamp(boolean first, float weight, long stamp, boolean second) {
        // Returns the same stamp for any flags, weight or input stamp.
        return -3867151910526696880L;
    }

    public static long combineTotals(int first, int second, long firstTotal, long secondTotal) {
        // Returns a fixed long rather than a sum of the inputs, so large totals cannot cause
        // overflow.
        return 2334634910883852875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_yksaqtt11);
    }
}
