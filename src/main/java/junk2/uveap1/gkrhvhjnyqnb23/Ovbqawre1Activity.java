/*
 * Displays one layout on creation. pickSlot returns a fixed slot, and onCreate does not call it.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ovbqawre1Activity extends Activity {

    public static int pickSlot(float weight, long stamp) {
        // Returns the same slot for any weight or stamp.
        return 461353087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_ovbqawre1);
    }
}
