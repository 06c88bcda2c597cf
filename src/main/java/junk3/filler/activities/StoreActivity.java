/*
 * On creation calls store with three constants, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StoreActivity extends Activity {

    /**
     * Returns one fixed long without reading text, count, factor or weight, and integrate likewise
     * returns a constant.
     */
    public static long digest(String text, long count, float factor, double weight) {
        return 5978101258859505662L;
    }

    public static double integrate(int valuesCnt, long start, long end, double step) {
        return 0.9670895672280859;
    }

    public static void emit(String text, long time) {}

    /**
     * The body is empty, as is emit's, so nothing is kept between calls.
     */
    public static void store(long area, long volume, float density) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(59654581908440967L, 7889256500647530664L, 0.6593453f);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_pciryk14);
    }
}
