/*
 * On creation calls gain, discards its fixed float, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GainActivity extends Activity {

    public static float gain() {
        return 0.6439873F;
    }

    /**
     * The body is empty, so no combination of flags and code changes anything.
     */
    public static void dispatch(boolean queued, boolean repeat, int code, boolean deferred) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_oeplemtq9);
    }
}
