/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants
 * whatever they are passed, and there are no fields, so nothing is shared between calls.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Houwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBuildId ignores both arguments and its int result is discarded, so this call does
        // not affect the layout set next.
        computeBuildId(-616012028496961570L, 0.5548809F);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_houwk0);
    }

    public static double scaleFactor() {
        return 0.05230309200934413;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeBuildId(long seed, float bias) {
        return 1127326463;
    }

}
