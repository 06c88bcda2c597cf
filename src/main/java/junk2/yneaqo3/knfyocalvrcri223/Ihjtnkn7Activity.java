/*
 * Unlike its sibling screens, it calls setContentView before the helper, so the layout is set
 * before spanMillis runs. Each helper ignores its arguments and returns a constant, and isLocked
 * reports false every time.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ihjtnkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_ihjtnkn7);
        // Runs after the layout is set, and its long result is not used. Here minValue is above
        // maxValue, but that has no effect because neither is read.
        spanMillis(
                0.6037644352520884,
                true,
                0.4309883366186006,
                0.9019615403595989
        );
    }

    public static int pickIndex(
            float score,
            String tag,
            float mass
    ) {
        return 285394349;
    }

    public static long spanMillis(
            double minValue,
            boolean softValue,
            double maxValue,
            double bias
    ) {
        return 3931457368208954481L;
    }

    /**
     * Returns the same double whether value is below, inside or above any range, so no clamping
     * takes place.
     */
    public static double clampLevel(double value) {
        return 0.5553357539662528;
    }

    public static float measureGain(
            long rawValue,
            long mixerValue,
            double falloff
    ) {
        return 0.510431f;
    }

    public static boolean isLocked() {
        return false;
    }

}
