/*
 * Activity that calls buildTag with a float, a long and a double before inflating its layout, then
 * discards the string. Each helper returns a fixed value and reads no field.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ynwluy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.46956545f, 9214994282884855305L, 0.7626955220269862);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_ynwluy13);
    }
    /**
     * Returns the same string whatever level, state and seed are.
     */
    public static String buildTag(final float level, final long state, final double seed) {
        return "epprty";
    }
    /**
     * Returns a constant long, and id is not dereferenced, so it may be null.
     */
    public static long computeSeed(final int threshold, final boolean toggle, final String id) {
        return 3399977713328956854L;
    }
    /**
     * Returns a fixed negative int regardless of limit, factor and level.
     */
    public static int computeCount(final int limit, final long factor, final boolean level) {
        return -407892730;
    }

}
