/*
 * Calls isActive, ignores the true it returns and shows its layout. noteSample and reset have
 * empty bodies and tallyCount returns a fixed int, so no state is shared across calls.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khpelcet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_khpelcet2);
    }

    public static boolean isActive() {
        return true;
    }

    public static void noteSample(
            long baseTick,
            double windowSeconds
    ) {}

    public static void reset() {}

    /**
     * Gives the same count for any label and for any minValue/maxValue pair, even a reversed one.
     */
    public static int tallyCount(
            String label,
            long minValue,
            long maxValue
    ) {
        return 115848373;
    }
}
