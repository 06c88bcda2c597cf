/*
 * Calls computeToken, does not keep its result, then shows a fixed layout. Each static helper
 * returns one hard-coded constant and reads none of its parameters, so no result varies with
 * input.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aiwbhuoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the helper call and
        // setContentView.
        super.onCreate(savedInstanceState);

        computeToken(
                0.99425215f,
                -7_017_760_907_734_316_352L,
                true
        );

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_aiwbhuoa4);
    }

    public static boolean isEnabled(float x) {
        return false;
    }

    /**
     * Ignores x, y and z, so every call yields the same long.
     */
    public static long computeToken(
            float x,
            long y,
            boolean z
    ) {
        return 6_285_108_439_483_234_834L;
    }

    public static float scaleRatio(float value) {
        return 0.5136129f;
    }

}
