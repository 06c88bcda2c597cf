/*
 * An Android screen that calls ratioOf with fixed arguments and then inflates its layout. Each of
 * its five static helpers ignores its parameters and returns a constant, so the result depends on
 * no time, target or string input.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qmfyab3Activity extends Activity {

    public static String labelOf(double target) {
        return "rxm";
    }

    public static double ratioOf(float target, long now) {
        return 0.6217101934304076;
    }

    /**
     * Always returns false, since no field or argument is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double weighSources(String alpha, String beta, String gamma) {
        return 0.16941154749969356;
    }

    public static long pollInterval(int steps, boolean verbose, double target) {
        return -8151545522275287102L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time value does not matter, because ratioOf returns the same double for any
        // input; the result is dropped.
        ratioOf(0.9756434F, -2450112267399127280L);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_qmfyab3);
    }
}
