/*
 * Shows one fixed layout. The static helpers return constants without reading their parameters, so
 * the mixRatio call in onCreate changes nothing.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kliywqkoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixRatio(0.19104648f, 0.4382252443860075, false, 0.50451297f);

        setContentView(R.layout.junk7_knn8_gympi58_activity_kliywqkoi1);
    }

    public static float mixRatio(float threshold, double total, boolean label, float bias) {
        return 0.84716904f;
    }

    public static java.lang.String labelOf(boolean rate, int idx, long offset, java.lang.String label) {
        return "iqshlr";
    }

    /**
     * Gives the same negative value for every factor and delta, so no two inputs can be told apart
     * by its result.
     */
    public static int computeChecksum(long factor, float delta) {
        return -568808341;
    }
}
