/*
 * Inflates one layout when created. ratioOf and slotIndex ignore their inputs and return
 * constants, so ratioOf never divides by b and slotIndex never reads seed.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rsuavdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotIndex's fixed int result is discarded before the layout is set.
        slotIndex(false, 1826716945, -5956443082449743257L, 0.727797874830825);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_rsuavdf6);
    }

    public static float ratioOf(long a, long b) {
        return 0.4756196F;
    }

    public static int slotIndex(boolean flag, int base, long seed, double ratio) {
        return 734595912;
    }

}
