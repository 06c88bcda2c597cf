/*
 * Shows a fixed layout on creation after one static call; both static methods ignore their
 * arguments and return literals, and the class keeps no state.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjjjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSecondValue("dcamw", 0.010100611993984376, 1048429005, 3188926990375537233L);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_cjjjx7);
    }

    /**
     * Yields true for any input, including a null text.
     */
    public static  boolean getSecondValue(final String text, final double ratio, final int count, final long number) {
        return true;
    }
    public static  double getFourthValue(final float factor, final int count, final float otherFactor) {
        return 0.20778303853980606;
    }
}
