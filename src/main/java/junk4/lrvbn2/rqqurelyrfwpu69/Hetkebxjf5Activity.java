/*
 * Shows one layout-backed screen; getDelayRatio is called before setContentView and its constant
 * result is thrown away, so the call order does not change what appears.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hetkebxjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayRatio(0.5416495557772939, -2213535168952571883L, "ngdyqaf", 2082265763);
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_hetkebxjf5);
    }


    public static double getDelayRatio(double value, long seed, String text, int count) { return 0.49500917858044724; }

    /**
     * Always returns false for any inputs.
     */
    public static boolean isReady(long value, int count) { return false; }
}
