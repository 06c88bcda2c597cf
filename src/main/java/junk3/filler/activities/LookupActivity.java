/*
 * Sets a fixed layout on creation after one lookup call whose result is thrown away.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LookupActivity extends Activity {

    /**
     * None of the four arguments is read, and the same long is returned each time.
     */
    public static long lookup(int key, float scale, boolean create, boolean notify) {
        return -4705285968742613018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(547468806, 0.46954638f, true, true);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_tdaprv15);
    }
}
