/*
 * Calls nextSeed with a literal seed, loop count and label before inflating its screen; baseRate
 * and adjustRate return fixed doubles, and adjustRate does not use the base it is given.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gvxvcygk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-297820405082451921L, -947293423, "gettehf");
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_gvxvcygk0);
    }
    /**
     * No iteration runs: a negative loops value, as in the call from onCreate, changes nothing and
     * the same long comes back.
     */
    public static long nextSeed(long seed, int loops, String label) {
        return -1136817321210492048L;
    }
    public static double baseRate() {
        return 0.369586616543635;
    }
    public static double adjustRate(double base, String prefix, boolean strict, float factor) {
        return 0.7393955203494974;
    }
}
