/*
 * Shows one screen, then calls applyThreshold after the layout is set. Its body is empty, so no
 * threshold takes effect.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvokfdeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_qvokfdeh8);
        applyThreshold(0.4462149f, -60142946, true);
    }

    public static void applyThreshold(float factor, int number, boolean flag) {
    }

    /**
     * Returns 0.18410400934660232 whatever amount is given.
     */
    public static double computeRatio(long amount) {
        return 0.18410400934660232d;
    }
}
