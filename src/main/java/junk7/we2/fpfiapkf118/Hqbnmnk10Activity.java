/*
 * Activity whose onCreate calls computeCode with literal arguments and then sets its layout;
 * nothing is stored.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqbnmnk10Activity extends Activity {
    /**
     * Returns one fixed int, so value, label and seed have no effect on it.
     */
    public static int computeCode(double value, String label, long seed) {
        return 157078574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8230492398342231, "xxranxhhgq", 1210224948510232515L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_hqbnmnk10);
    }
}
