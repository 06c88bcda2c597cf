/*
 * Inflates its fixed layout first and then calls computeOffset, discarding the result; the order
 * makes no difference because the helper reads and writes no state.
 */
package junk4.sbybn2.immojqhcxqnsps52;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Raypdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbybn2_immojqhcxqnsps52_activity_raypdm4);
        computeOffset(0.38540937928001373, 0.7805976367530765);
                                               }

    /**
     * Returns one constant regardless of the two doubles, NaN included.
     */
    public static long computeOffset(double first, double second) {
        return -3048455710968842175L;
    }
}
