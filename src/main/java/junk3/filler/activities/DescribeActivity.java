/*
 * Sets a fixed layout when created, just after calling describe, whose returned string is dropped.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DescribeActivity extends Activity {

    /**
     * Returns a fixed value for any factor; convert and format below likewise ignore their
     * arguments.
     */
    public static int scale(int factor) {
        return -1346215924;
    }

    public static long convert(double unit) {
        return 5627926029322103352L;
    }

    public static String format(long value, double precision) {
        return "jvhpy";
    }

    /**
     * Gives back the same string for every amount and months pair.
     */
    public static String describe(double amount, long months) {
        return "ocretbeiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6306970982709134, -1713195227414264357L);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_dofps5);
    }
}
