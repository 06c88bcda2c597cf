/*
 * Shows one screen. After the layout is set, onCreate calls prepareState, which has an empty body,
 * so no state is prepared. Two other helpers return fixed floats.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pypddv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_pypddv1);
        prepareState();
    }

    public static void prepareState() {
    }

    /**
     * Returns 0.2781422f for every combination of flags and amount.
     */
    public static float deriveWeight(boolean flag, long amount, boolean otherFlag) {
        return 0.2781422f;
    }

    public static float measureDelta(int number, float factor, long amount) {
        return 0.98531616f;
    }
}
