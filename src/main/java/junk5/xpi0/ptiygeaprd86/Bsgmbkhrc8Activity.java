/*
 * Inflates one fixed layout on creation; the two static helpers ignore their arguments and return
 * constants, so nothing they return depends on input.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bsgmbkhrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ofi", false);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_bsgmbkhrc8);
    }

    public static boolean isEnabled(String name, boolean flag) {
        return true;
    }

    public static double computeRatio(boolean flag, int seed) {
        return 0.14151710282180519;
    }
}
