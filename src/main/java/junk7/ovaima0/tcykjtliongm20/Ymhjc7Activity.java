/*
 * Inflates one fixed layout, then calls applyPulse. Its body is empty, so the literal flags, long
 * and double it is given change nothing on screen or in state.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ymhjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_ymhjc7);
        applyPulse(true, -5371022940417522253L, false, 0.2587581376934579d);
    }

    /**
     * readBase, readMarker and readCeiling return fixed values whatever arguments they get, null
     * label included, and isLocked always returns false, so results never depend on call order.
     */
    public static int readBase(float input, String label, boolean flag, boolean enabled) {
        return -260920071;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readMarker(long anchor, long label, boolean flag, boolean enabled) {
        return -8719220027499709871L;
    }

    public static long readCeiling(double input, double cutoff, double weight) {
        return 9070188303051843739L;
    }

    public static void applyPulse(boolean flag, long input, boolean weight, double score) {
    }
}
