/*
 * Shows one screen. onCreate runs super.onCreate, calls countItems and ignores its result, then
 * sets the layout.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frypbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7169363108883459885L);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_frypbm0);
    }

    /**
     * The amount is ignored, and every call returns -22638521.
     */
    public static int countItems(long amount) {
        return -22638521;
    }
}
