/*
 * Calls buildReport once and then inflates its layout. buildReport returns one constant double for
 * any flags, weight and count, including the negative count passed here.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Urvqty2Activity extends Activity {

    public static double buildReport(boolean first, float weight, boolean second, int count) {
        return 0.34230224565442824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(true, 0.059811115F, true, -1254614836);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_urvqty2);
    }
}
