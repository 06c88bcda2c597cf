/*
 * Calls resetCounters and then sets the layout. The two void helpers are empty and the three value
 * helpers return constants, so there is no counter, mode or hash state to share.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Onkllgyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.36714101176964586, false);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_onkllgyp3);
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters(double value, boolean enabled) {
    }

    public static void setMode(boolean enabled, int mode) {
    }

    /**
     * Returns the same int for any seed, flag, count or factor.
     */
    public static int computeHash(long seed, boolean enabled, int count, double factor) {
        return 1970911924;
    }

    public static String getKey(boolean enabled) {
        return "mxm";
    }

    public static String getTag(float scale, double value) {
        return "ljd";
    }
}
