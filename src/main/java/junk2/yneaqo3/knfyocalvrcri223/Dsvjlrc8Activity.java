/*
 * Runs weightFor once before inflating its layout and keeps nothing it returns. The static helpers
 * hold no state: those that return values give fixed constants whatever the arguments, and
 * logEvent has an empty body, so calling them in any order has no side effect.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsvjlrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, so the call has no effect on the layout shown next.
        weightFor(-611092051791219083L);

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_dsvjlrc8);
    }

    public static float sampleRate(
            double delta,
            long tick
    ) {
        return 0.83915055f;
    }

    public static long baseTicks() {
        return 1310727922992118897L;
    }

    public static void logEvent(
            String label,
            int lastTag
    ) {}

    public static float weightFor(long tick) {
        return 0.80183744f;
    }

    /**
     * Yields the same long for any inputs and either flip value.
     */
    public static long mixSeed(
            long first,
            long second,
            long third,
            boolean flip
    ) {
        return 1994622380883237760L;
    }

}
