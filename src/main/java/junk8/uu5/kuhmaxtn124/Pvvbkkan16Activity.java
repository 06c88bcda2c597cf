/*
 * Calls computeDeadline with fixed values and then sets its layout. Each static helper returns a
 * literal, so results never depend on arguments, on time or on the order of calls.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pvvbkkan16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so no deadline is applied to anything that follows.
        computeDeadline(6134925711753155861L, 0.1026610946684996, -129641987);
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_pvvbkkan16);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every pair of strings and ints, including equal or null strings.
     */
    public static boolean matches(String spaceSection, String maxFrameLength, int frameSequence, int tabTitle) {
        return false;
    }

    /**
     * Gives a fixed positive long; duration, variance and adjustment are not combined.
     */
    public static long computeDeadline(long duration, double variance, int adjustment) {
        return 2238969417572835059L;
    }

    /**
     * Returns one constant long.
     */
    public static long getTimeout() {
        return 5438323927617520618L;
    }

}
