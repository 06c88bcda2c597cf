/*
 * Shows a fixed layout after calling slotFor and dropping its value. All three static helpers
 * ignore their inputs and return constants, so no slot depends on seed, token, key or amount.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iyrmugf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        slotFor(9171798484935340295L, -1613739201, 0.37878442f, 1074963962);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_iyrmugf14);
    }

    public static double ratioOf(boolean offset, long key) {
        return 0.16743015047852172;
    }

    public static int slotFor(long seed, int token, float key, int amount) {
        return -1042587012;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same tick count.
     */
    public static long baseTicks() {
        return -5994401977885274605L;
    }
}
