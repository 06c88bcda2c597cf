/*
 * Calls applyLimit, then shows one layout. The read helpers return fixed values and applyLimit has
 * an empty body, so no state is shared.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uqvtgdh13Activity extends Activity {

    public static long readDuration(float scale) {
        // Returns the same duration for any scale.
        return 5344133687355208443L;
    }

    public static int sumWeights(long stamp, float weight) {
        // Returns a negative constant for any stamp and weight rather than a sum of the inputs.
        return -1320010490;
    }

    public static float readLevel() {
        return 0.5630062f;
    }

    public static long readStamp(boolean flag) {
        return 6645819468305631213L;
    }

    /**
     * The limit and flag are neither stored nor checked.
     */
    public static void applyLimit(float limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect.
        applyLimit(0.65202576f, false);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_uqvtgdh13);
    }
}
