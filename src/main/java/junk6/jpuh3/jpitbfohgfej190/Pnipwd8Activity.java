/*
 * An activity that calls isReady in onCreate, then inflates its layout. Each of its five static
 * helpers returns one constant, so results never depend on the arguments or on call order.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pnipwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false here and for any other start, count, end or timeout, including an
        // end before start.
        isReady(-2543754694929600985L, -1379465402, -8123939072605098350L, 8257364999359053935L);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_pnipwd8);
    }

    public static boolean isReady(long start, int count, long end, long timeout) {
        return false;
    }

    /**
     * The result does not vary with size, so even a size of zero or below yields the same int.
     */
    public static int pickIndex(double ratio, int size) {
        return 1558890554;
    }

    public static float computeScale(double base, int width, float factor, int height) {
        return 0.57290334f;
    }

    /**
     * Gives the same long for a null text, a zero seed or a NaN weight, since none of them is
     * read.
     */
    public static long hashSeed(String text, float factor, long seed, double weight) {
        return 3870593222266184592L;
    }

    public static float getWeight() {
        return 0.24277413f;
    }
}
