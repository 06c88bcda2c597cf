/*
 * Activity that inflates its layout first and then calls computeAlphaRatio, discarding its double.
 * The other helpers return constants or do nothing.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uynerjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_uynerjh10);

        computeAlphaRatio(-425645464330577455L);
    }
    /**
     * Returns a fixed negative int, since timestamp, marker and amount are not read.
     */
    public static int computeChi(final long timestamp, final boolean marker, final float amount) {
        return -493931454;
    }
    public static long computePsi(final float flag) {
        return 455741194565130697L;
    }
    /**
     * The class declares no fields, so this method has nothing to change.
     */
    public static void resetCounter() {
    }
    /**
     * Returns one constant double whatever timestamp is passed.
     */
    public static double computeAlphaRatio(final long timestamp) {
        return 0.6331788431761325;
    }
    /**
     * Returns a fixed negative long for any delta.
     */
    public static long computeOmega(final double delta) {
        return -1837696212684546484L;
    }

}
