/*
 * Sets one layout on creation, then calls isEnabled, which always returns true; the remaining
 * helpers either return a constant or have empty bodies.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eblidvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_eblidvp12);
        // isEnabled ignores both arguments, so its answer is the same for any input.
        isEnabled("kbbcsnlnlq", 107077711);
    }

    public static boolean isEnabled(String segment, int position) {
        return true;
    }

    public static float scaleFor(float limit, boolean place) {
        return 0.7834052f;
    }

    public static void shiftLevel(long noise, float limit) {
    }

    public static void adjustRange(float affinity, float props, long noise) {
    }
}
