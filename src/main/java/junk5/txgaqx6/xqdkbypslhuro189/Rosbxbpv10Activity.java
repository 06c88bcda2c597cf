/*
 * Calls isAllowed, discards its true result and shows the layout. The four static helpers are
 * independent, each returns a literal, and none reads shared state.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rosbxbpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fsao", 0.4008872056701297);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_rosbxbpv10);
    }

    public static long getOffset() {
        return -8186769446052982326L;
    }

    /**
     * Both flags are ignored, and the same double comes back for all four combinations.
     */
    public static double getFactor(boolean first, boolean second) {
        return 0.7120860282235624;
    }

    public static int getLimit() {
        return 1755468072;
    }

    /**
     * True for any name, null included, and any value.
     */
    public static boolean isAllowed(String name, double value) {
        return true;
    }
}
