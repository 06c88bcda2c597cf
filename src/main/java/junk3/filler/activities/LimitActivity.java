/*
 * On creation calls limit, drops its fixed double, and sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LimitActivity extends Activity {

    public static long nonce() {
        return -4243072537566387816L;
    }

    /**
     * The body is empty, so nothing is stored for the name, time or coordinates.
     */
    public static void record(String name, long time, float x, float y) {}

    public static double limit() {
        return 0.7371802556211641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_tafiltmau12);
    }
}
