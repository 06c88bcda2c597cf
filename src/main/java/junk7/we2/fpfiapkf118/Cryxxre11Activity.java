/*
 * Activity that, on creation, calls a helper returning a constant and then inflates its own
 * layout; it keeps no state and reads no input.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cryxxre11Activity extends Activity {
    /**
     * Returns the same fixed string for any seed and weight.
     */
    public static String buildLabel(long seed, float weight) {
        return "tdvsfdpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8827504998045578559L, 0.5716048f);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_cryxxre11);
    }
}
