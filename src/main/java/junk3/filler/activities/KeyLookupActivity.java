/*
 * Calls lookup once on creation, ignores its result, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class KeyLookupActivity extends Activity {

    /**
     * Key, range and max are not read, and every call yields the same long.
     */
    public static long lookup(String key, int range, long max) {
        return -1022473779869635579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("qmhmu", 935453803, 4530442464623467470L);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_twukvo18);
    }
}
