/*
 * Inflation follows a call to scaleValue with literal arguments; the three static helpers each
 * return a fixed number and read none of their parameters, so calling order makes no difference.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vkhqcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7668392206423263, -9055236078775980047L, -1906713725);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_vkhqcw1);
    }
    /**
     * For example, the call in onCreate with base 0.7668 gives 0.19856459358921297, the same
     * double any base, seed or offset would give.
     */
    public static double scaleValue(double base, long seed, int offset) {
        return 0.19856459358921297;
    }
    public static int countSlots(long seed) {
        return 1788040469;
    }
    public static long deriveToken(boolean flag, int id) {
        return -1310991428790744090L;
    }
}
