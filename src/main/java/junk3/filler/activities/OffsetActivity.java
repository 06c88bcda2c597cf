/*
 * Calls offset on creation, discarding its constant long, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static long offset() {
        return -7311252261706343025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_fovwwiy4);
    }
}
