/*
 * Computes a total from fixed arguments, then sets the layout; the helper returns one int constant
 * whether enabled is true or false and whatever the longs are.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qxtlef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, "grinug", -2262392779514527737L, 3729841066830524669L);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_qxtlef1);
    }

    public static int computeTotal(boolean enabled, String message, long total, long sequence) {
        return 980773104;
    }
}
