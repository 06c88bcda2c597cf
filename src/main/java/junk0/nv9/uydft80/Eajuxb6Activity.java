/*
 * Activity that inflates its layout and then calls a static helper; all four static helpers return
 * fixed constants.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eajuxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nv9_uydft80_activity_eajuxb6);
        sumPair(390558749, 2025276781);
    }

    public static double probeRate(boolean flag) {
        return 0.02688808714331903;
    }

    /**
     * Returns the same negative long for any pair, so large inputs such as those passed from
     * onCreate cannot overflow.
     */
    public static long sumPair(int first, int second) {
        return -6031566241078766145L;
    }

    public static double ratioOf(String label, boolean flag) {
        return 0.8828840309029022;
    }

    public static float boostFactor(double ratio, boolean flag) {
        return 0.21807247f;
    }

}
