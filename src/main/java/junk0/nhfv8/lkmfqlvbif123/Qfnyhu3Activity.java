/*
 * Calls a static ratio method and discards the float it returns, then inflates its layout; the
 * other helpers likewise return constants.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qfnyhu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4814482695768685123L, 0.004425466F, 0.5270802934680064, 1412100259);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_qfnyhu3);
    }

    public static float computeRatio(long seed, float start, double lvl, int phase){ return 0.56881F; }
    public static String toLabel(double v, String name){ return "jqhoedjet"; }
    /**
     * Accepts every input: returns true for any float and name.
     */
    public static boolean acceptInput(float v, String name){ return true; }
}
