/*
 * Sets a fixed layout on creation and only then calls merge with two constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MergeActivity extends Activity {

    /**
     * Returns one float whatever is passed; basis and bucket also return constants that do not
     * depend on their input.
     */
    public static float weight(long brain, double doDurationOffset, String doOffset, long unitOffset) {
        return 0.7113026F;
    }

    public static long basis(int count) {
        return 2054809101081560140L;
    }

    public static int bucket(boolean enabled, int size, double width) {
        return 1773212518;
    }

    /**
     * The body is empty, so running it after setContentView makes no visible difference.
     */
    public static void merge(long first, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_qtcnhyaft1);
        merge(-3673723106444167471L, -532488419289860684L);
    }
}
