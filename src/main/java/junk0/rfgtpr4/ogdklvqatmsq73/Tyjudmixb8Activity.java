/*
 * Displays one layout. onCreate calls none of the static helpers, each of which returns a literal
 * and ignores its arguments.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tyjudmixb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_tyjudmixb8);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isLocked(int first, int second, boolean strict, boolean silent) {
        return false;
    }

    /**
     * Returns the same long for any name, including null.
     */
    public static long getKey(String name) {
        return 983091256621920104L;
    }

    /**
     * Neither count nor smooth changes the returned rate.
     */
    public static double getRate(int count, boolean smooth) {
        return 0.9720196168484229;
    }

}
