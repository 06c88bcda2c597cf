/*
 * Calls isReachable, ignores its true result and shows the layout; clear has an empty body.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hfrblicu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(true, 0.5076100423411876, 0.22434728430596307, false);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_hfrblicu11);
    }

    public static void clear() {
    }

    /**
     * Returns true without comparing x and y or checking strict.
     */
    public static boolean isReachable(boolean enabled, double x, double y, boolean strict) {
        return true;
    }
}
