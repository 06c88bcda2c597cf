/*
 * Calls a static method that returns the same negative int for any ratio and phase, discards it,
 * then inflates its layout.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qjvdadwl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6717946073283422, -378165078);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_qjvdadwl2);
    }

    public static int pickIndex(double ratio, int phase){ return -1284082417; }
}
