/*
 * Calls a threshold helper with false and drops its double, then inflates its layout. Both helpers
 * ignore their arguments.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ihhjhnlk3Activity extends Activity {
    /**
     * The flag has no effect, because true and false give the same double.
     */
    public static double thresholdFor(boolean flag) {
        return 0.3274196481060593;
    }

    /**
     * Returns the same double for every count and both flags.
     */
    public static double ratioFor(boolean firstFlag, int count, boolean secondFlag) {
        return 0.34788095022263676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_ihhjhnlk3);
    }
}
