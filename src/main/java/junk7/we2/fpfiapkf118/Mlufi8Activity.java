/*
 * Activity that inflates its layout and afterwards calls measureOffset, whose result is a
 * constant.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlufi8Activity extends Activity {
    /**
     * Seed and flag are not read, so every call gives the same double.
     */
    public static double measureOffset(long seed, boolean flag) {
        return 0.2232864023689053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_mlufi8);
        measureOffset(-2905047819152588471L, false);
    }
}
