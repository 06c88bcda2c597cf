/*
 * Shows one layout when created. onCreate calls none of the static helpers, and each returns a
 * constant or does nothing.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kbunulkw0Activity extends Activity {

    public static int countItems() {
        // Returns a fixed count that does not depend on any collection.
        return 1961581889;
    }

    /**
     * The body is empty, so no timer is paused and the delay is not checked.
     */
    public static void pauseTimer(long delay) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleTotal(int total) {
        // Gives the same result for any total, including zero or a negative value.
        return 0.746809385846708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_kbunulkw0);
    }
}
