/*
 * Shows one screen. It calls computeSlot with fixed arguments before setContentView and ignores
 * the int it returns.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxeeofqkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(879949506355997609L, 0.8461932629661528d, 2600829207770345869L);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_wxeeofqkt3);
    }

    /**
     * Every input gives 1935116891, so the slot never varies with amount or ratio.
     */
    public static int computeSlot(long amount, double ratio, long otherAmount) {
        return 1935116891;
    }
}
