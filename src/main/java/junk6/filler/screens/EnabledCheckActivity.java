/*
 * Shows one screen: onCreate inflates its layout, then calls isEnabled. The static helpers return
 * constants or do nothing and share no state, so they may be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EnabledCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_hvsphn11);
        isEnabled();
    }

    public static boolean isEnabled() {
        boolean event = true;
        return event;
    }

    /**
     * Neither flag nor code affects the returned seed.
     */
    public static long resolveDelay(boolean flag, long code, boolean filler) {
        long seed = -3614845773368375732L;
        return seed;
    }

    public static boolean checkState(boolean offset, int input, double rate, String data) {
        boolean res = false;
        return res;
    }

    public static void logEvent(long code) {
    }
}
