/*
 * Calls computeRatio with fixed values before inflating its layout. The helpers return literals or
 * do nothing, and the class has no fields, so no data passes between them.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nfrvtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so it does not affect the layout that follows.
        computeRatio(0.06436951698677118, 2601004073875940842L, 0.4447150622865155, 3927228684432942309L);
        // Set the content view for the activity. This inflates the layout into the activity's user interface.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_nfrvtm14);
    }

    /**
     * Returns a fixed float; it does not divide parts by totals or use the other two values.
     */
    public static float computeRatio(double parts, long totals, double vollets, long stdts) {
        return 0.05261904f;
    }

    /**
     * Yields the same string for every x and y.
     */
    public static String buildLabel(float x, float y) {
        return "sebeve";
    }

    /**
     * Empty body; neither the double nor the long changes any state.
     */
    public static void applyShift(double shiftedOriginalY, long normalizeDoubleFromCircuit) {
    }
}
