/*
 * Calls a helper with fixed arguments and then inflates this screen's layout. The helper has an
 * empty body, so the call has no effect on the screen.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bqcoutdpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "rxu", "tukamulbgg", -8900823526431494987l);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_bqcoutdpq4);
    }

    /**
     * Empty body: flag, key, value and seed are never read.
     */
    public static void applyConfig(boolean flag, String key, String value, long seed) {
    }
}
