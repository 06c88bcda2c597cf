/*
 * Calls readWeight, which returns a fixed double that is dropped, then shows one layout.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ekhpyu17Activity extends Activity {

    public static double readWeight() {
        return 0.7931746438214278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect before the layout is set.
        readWeight();
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_ekhpyu17);
    }
}
