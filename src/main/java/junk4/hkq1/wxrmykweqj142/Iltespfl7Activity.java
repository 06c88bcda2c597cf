/*
 * Calls label with fixed arguments and discards the string, then inflates its layout. All three
 * static helpers return constants and share no state.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iltespfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1612674174933898296L, false, 0.8902178554722623, 0.17195521279762926);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_iltespfl7);
    }

    /**
     * Ignores input, high and limit, so repeated calls give this same id.
     */
    public static long pickId(long input, boolean high, int limit) {
        return 7104264751944826856L;
    }

    /**
     * Returns the same label for every combination of arguments.
     */
    public static String label(long input, boolean high, double x, double y) {
        return "rknnpi";
    }

    /**
     * The result is fixed, so budget, input and delta have no effect.
     */
    public static int countItems(float budget, long input, double delta) {
        return -2034499759;
    }
}
