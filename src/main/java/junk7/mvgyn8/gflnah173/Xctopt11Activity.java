/*
 * Shows one layout; onCreate first calls isAccepted, whose constant true is dropped, then inflates
 * the layout. gainOf and measureGain return fixed floats for any inputs.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xctopt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.26917595f, true);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_xctopt11);
    }

    public static boolean isAccepted(float score, boolean seed) {
        return true;
    }

    public static float gainOf(long delta, int index) {
        return 0.85047513f;
    }

    /**
     * Null label or tag strings are never read.
     */
    public static float measureGain(long seed, String label, String tag) {
        return 0.11126542f;
    }
}
