/*
 * Activity that inflates its layout and then calls computeSkew, ignoring the result. Its helpers
 * keep no state, so they give the same output in any call order.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xjjvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_xjjvp11);

        computeSkew();
    }
    /**
     * Returns one constant float for every label and flag, so a null label does not throw.
     */
    public static float computeSpread(final String label, final boolean flag) {
        return 0.28959602f;
    }
    public static float computeSkew() {
        return 0.23107767f;
    }
    /**
     * Returns false unconditionally.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns false for any threshold, enabled, factor and rate.
     */
    public static boolean isAvailable(final long threshold, final boolean enabled, final int factor, final int rate) {
        return false;
    }
    /**
     * Returns a constant double, since state, gamma and from are never read.
     */
    public static double computeYield(final long state, final float gamma, final long from) {
        return 0.6140459952567853;
    }

}
