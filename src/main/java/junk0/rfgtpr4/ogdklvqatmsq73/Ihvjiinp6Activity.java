/*
 * Displays one layout after calling computeOffset with literal arguments and discarding its float
 * result.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ihvjiinp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.757096F, -6603118184004589082L, 135470733);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_ihvjiinp6);
    }
    /**
     * Returns a fixed float. Scale, base and steps are never combined, so neither the step count
     * nor overflow affects the result.
     */
    public static float computeOffset(float scale, long base, int steps) {
        return 0.92152125F;
    }

}
