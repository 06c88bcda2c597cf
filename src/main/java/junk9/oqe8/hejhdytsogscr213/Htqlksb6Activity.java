/*
 * Shows one screen from its layout resource after onCreate calls getShift; getShift and isLocked
 * return constants that no argument affects.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Htqlksb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(false, 0.54516035f, -1208667532);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_htqlksb6);
    }

    public static long getShift(boolean flag, float floatValue, int intValue) {
        return -4096654233821714316L;
    }

    /**
     * Always false, as it takes no input and reads no state.
     */
    public static boolean isLocked() {
        return false;
    }
}
