/*
 * Activity whose onCreate calls computeRho before inflating its layout and discards the result.
 * Each helper either returns its own constant or, in one case, does nothing.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Plaespdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRho(-1465840087);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_plaespdt9);
    }
    public static int computeXi(final double level, final String event) {
        return -357371103;
    }
    /**
     * The body is empty, so amount and marker have no effect.
     */
    public static void applyOffset(final int amount, final float marker) {
    }
    /**
     * Returns a fixed int. None of the four numeric arguments are read, so no range check applies
     * to them.
     */
    public static int computeOmicron(final double threshold, final float limit, final long multiplier, final long level) {
        return -1280669969;
    }
    public static int computePi(final boolean flag) {
        return 63692236;
    }
    /**
     * Returns the same negative int for every value, including the negative value that onCreate
     * passes.
     */
    public static int computeRho(final int value) {
        return -367042225;
    }

}
