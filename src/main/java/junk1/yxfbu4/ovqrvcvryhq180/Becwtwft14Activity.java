/*
 * Inflates its layout and then calls stampFor with a fixed seed, discarding the long; the other
 * helpers also return literals and share no state.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Becwtwft14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_becwtwft14);
        stampFor(867126941);
    }
    
    /**
     * Does not clamp anything: the same double comes back for any limit.
     */
    public static double clampRatio(double limit) {
        return 0.5391070426267914;
    }
    
    /**
     * Every seed maps to the same long.
     */
    public static long stampFor(int seed) {
        return 3835226120634508565L;
    }
    
    public static double weightOf(int seed, long start, double offset, long end) {
        return 0.6660116587276668;
    }
    
}
