/*
 * Shows one screen. readTimestamp is called and its value discarded before the layout is set.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lromthjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_lromthjc2);
    }

    /**
     * No clock is read, and the same negative constant comes back on each call.
     */
    public static long readTimestamp() {
        return -9130485929038124966L;
    }
}
