/*
 * Calls estimateRate once, then shows its layout. estimateRate ignores its flag, rate and time
 * bounds and always returns one constant double.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gclyhc15Activity extends Activity {

    public static double estimateRate(boolean flag, double rate, long start, long end) {
        return 0.6586939926183014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of start and end is not checked, and any pair yields the same result.
        estimateRate(true, 0.0999401061878149, -6653158480290917550L, 2607415763035817405L);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_gclyhc15);
    }
}
