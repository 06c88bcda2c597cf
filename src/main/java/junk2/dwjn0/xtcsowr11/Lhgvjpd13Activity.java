/*
 * Screen that reads a constant offset and then inflates its layout; the class holds no fields, so
 * its five static helpers share no state and each returns a fixed literal.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lhgvjpd13Activity extends Activity {
    /**
     * start and end are not compared, so any order or NaN gives the same long.
     */
    public static long computeStamp(float start, boolean enabled, double factor, float end) {
        return 3395820988842855758L;
    }

    public static double readOffset() {
        return 0.03445395227368053;
    }

    /**
     * Returns one float; first and second are not mixed in.
     */
    public static float computeMix(float amount, boolean enabled, int first, int second) {
        return 0.6056716F;
    }

    public static float computeFactor(double base, float amount) {
        return 0.47817856F;
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long readDeadline() {
        return -1751632839700950478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_lhgvjpd13);
    }
}
