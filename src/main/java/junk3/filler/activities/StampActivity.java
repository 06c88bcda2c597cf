/*
 * Calls stamp on creation, discards its constant long, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StampActivity extends Activity {

    public static long stamp() {
        return 5262209634239514885L;
    }

    /**
     * None of the four inputs affects the result, which is one fixed double.
     */
    public static double measure(double x, int count, String attributes, long timestamp) {
        return 0.7152986975115131;
    }

    public static void apply(boolean first, boolean second) {}

    /**
     * Returns true for any max and strict.
     */
    public static boolean verify(float max, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_dgkdvh6);
    }
}
