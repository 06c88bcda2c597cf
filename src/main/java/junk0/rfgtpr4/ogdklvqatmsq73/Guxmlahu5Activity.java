/*
 * Displays one layout. onCreate calls getTimestamp with a literal offset and keeps nothing from
 * it. The other helpers each return a literal regardless of their arguments.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Guxmlahu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.53135186F);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_guxmlahu5);
    }
    /**
     * Any index, including a negative one, yields the same double, and no bounds are checked.
     */
    public static double getFactor(int index) {
        return 0.5946939696048122;
    }

    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String getName(int index, long id, boolean full) {
        return "jvniotv";
    }

    /**
     * Reads no clock; the returned long is a negative literal.
     */
    public static long getTimestamp(float offset) {
        return -7959443417898865581L;
    }

}
