/*
 * Activity that calls a static blend helper, discards the double it returns, and then inflates its
 * layout.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Swsyam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.16048568409943664, true);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_swsyam3);
    }

    /**
     * None of the three arguments affects the result, which is a fixed constant.
     */
    public static double blendLevel(boolean stable, double offset, boolean invert) {
        return 0.2502072530653958;
    }

    public static double measureSpan(double bias, String prefix) {
        return 0.11641464293482917;
    }
}
