/*
 * An activity that calls estimateWeight in onCreate before setting its layout. Both static helpers
 * return fixed floating-point values that no argument affects.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Omsgclxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the flag are not read, so estimateWeight returns its fixed double for
        // these and any other inputs.
        estimateWeight(0.485727f, 0.5482127f, false);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_omsgclxj0);
    }

    public static double estimateWeight(float first, float second, boolean flag) {
        return 0.3338965267010461;
    }

    /**
     * Returns the same float on each call, with no inputs and no shared state.
     */
    public static float getFactor() {
        return 0.6092845f;
    }
}
