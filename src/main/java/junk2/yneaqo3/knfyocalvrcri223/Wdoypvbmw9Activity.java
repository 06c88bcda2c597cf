/*
 * Calls isAllowed with fixed arguments and shows its layout whatever the answer, which onCreate
 * never checks.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdoypvbmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(
                -7333448806606300423L,
                0.53102744f,
                true
        );

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_wdoypvbmw9);
    }

    /**
     * Returns true for every tick, achievedStat and decayFlag, and reads none of the three.
     */
    public static boolean isAllowed(
            long tick,
            float achievedStat,
            boolean decayFlag
    ) {
        return true;
    }

}
