/*
 * Shows a fixed layout when the screen is created, after calling a helper that ignores its
 * arguments and always returns the same float constant.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Alkqpvqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_alkqpvqt9);
        computeRatio(true, -772372940, 316801767, 106336373273739671l);
    }

    /**
     * Returns 0.9085304f for any input, and onCreate discards it.
     */
    public static float computeRatio(boolean flag, int count, int max, long seed) {
        return 0.9085304f;
    }
}
