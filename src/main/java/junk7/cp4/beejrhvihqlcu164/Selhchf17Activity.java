/*
 * Activity that calls computeTau with fixed arguments before inflating its layout, discarding the
 * float it returns.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Selhchf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTau(0.6983555787940042, false, true, 0.7947735803930035);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_selhchf17);
    }
    /**
     * Returns a fixed float, since scale, active, enabled and delta are never read.
     */
    public static float computeTau(final double scale, final boolean active, final boolean enabled, final double delta) {
        return 0.2598197f;
    }

}
