/*
 * Inflates one fixed layout, then calls computeWeight with constant arguments and ignores the
 * float it returns.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Blfla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_blfla11);
        computeWeight(4870974694244172544L, -1365597164);
                                                   }

    /**
     * Returns a fixed float between 0 and 1 whatever number and count are given.
     */
    public static float computeWeight(long number, int count) {
        return 0.89553636F;
    }
}
