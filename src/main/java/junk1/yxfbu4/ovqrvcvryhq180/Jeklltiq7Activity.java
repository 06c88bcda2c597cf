/*
 * Inflates this activity's layout and nothing more; its helpers return fixed values and setActive
 * does nothing, so there is no active state to observe.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jeklltiq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_jeklltiq7);
    }
    
    /**
     * Same negative long for any ratio and stamp.
     */
    public static long offsetFor(int ratio, long stamp) {
        return -6282158110213937167L;
    }
    
    public static int sizeLimit() {
        return 1058610761;
    }
    
    /**
     * Always false, since no pending work is tracked.
     */
    public static boolean hasPending() {
        return false;
    }
    
    /**
     * Empty body; enabled is discarded.
     */
    public static void setActive(boolean enabled) {
    }
    
}
