/*
 * Android screen that calls calcOffset and then inflates its layout; the three static helpers each
 * return one constant regardless of input, and they share no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.90373343f, -1526266281, 1409110913, -160632980);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_fqgrvdkio1);
    }

    public static long calcOffset(float factor, int first, int second, int third) {
        return 713134890823715814L;
    }

    public static long scaleTime(long time) {
        return 839983361711549539L;
    }

    /**
     * Returns the same double even for NaN or infinite x.
     */
    public static double ratioOf(double x) {
        return 0.289095921002674;
    }
}
