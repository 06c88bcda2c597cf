/*
 * Activity that calls a static tag helper before inflating its layout; its four static helpers
 * each return a fixed value and share no state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xhaguvdut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7020808142733816);
        setContentView(R.layout.junk0_nv9_uydft80_activity_xhaguvdut10);
    }

    public static float warpOffset(float scale) {
        return 0.6624017f;
    }

    /**
     * Returns true for every scale, seed, mask and mode, null mode included.
     */
    public static boolean gateAccess(float scale, long seed, long mask, String mode) {
        return true;
    }

    public static String tagFor(double ratio) {
        return "ovu";
    }

    public static float peekRatio() {
        return 0.6033854f;
    }

}
