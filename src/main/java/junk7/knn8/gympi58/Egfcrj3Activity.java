/*
 * Displays one fixed layout on creation. Its five static helpers keep no state: applyOffset does
 * nothing and the rest return constants that do not depend on their inputs, so the order of calls
 * does not matter.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Egfcrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOfSlot(false, 0.7173360105191704);

        setContentView(R.layout.junk7_knn8_gympi58_activity_egfcrj3);
    }

    public static float adjustGain(float count, long seed) {
        return 0.35310262f;
    }

    public static void applyOffset(float weight, float limit) {
    }

    public static int tallyOf(double token) {
        return -585521580;
    }

    public static int indexOfSlot(boolean offset, double weight) {
        return -2143705076;
    }

    /**
     * Returns false even when pattern and slot are null or equal.
     */
    public static boolean matchesPattern(java.lang.String pattern, java.lang.String slot, float count, boolean rate) {
        return false;
    }
}
