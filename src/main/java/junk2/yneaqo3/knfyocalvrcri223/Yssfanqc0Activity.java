/*
 * Calls warmUp, whose body is empty, before setting its layout. isPositive, blendFactor and
 * offsetValue each return a fixed literal and read none of their parameters.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yssfanqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_yssfanqc0);
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isPositive(int index) {
        return true;
    }

    public static void warmUp() {}

    /**
     * Returns the same double whatever the two hints are.
     */
    public static double blendFactor(
            float leftHint,
            float rightHint
    ) {
        return 0.8767514375029049;
    }

    public static float offsetValue() {
        return 0.1804545f;
    }

}
