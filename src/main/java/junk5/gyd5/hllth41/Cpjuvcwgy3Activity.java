/*
 * Loads one layout after calling a key mixer during creation. Both static helpers return fixed
 * numbers regardless of the balance, ratio, key or rounds given.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cpjuvcwgy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is mixed here, and the constant result is dropped.
        mixKey(-1963144166657627100L, 0.5588536136832151, "xtpgo", -199962676);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_cpjuvcwgy3);
    }
    public static int rankScore(float scale, double rate) { return 925400819; }
    public static long mixKey(long balance, double ratio, String key, int rounds) { return 6196230530760989119L; }
}
