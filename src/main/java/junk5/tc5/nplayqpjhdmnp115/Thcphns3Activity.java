/*
 * Activity that calls checkLimit before inflating its layout; checkLimit and the other static
 * helpers return fixed values or do nothing and keep no state between calls.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Thcphns3Activity extends Activity {
    public static long pickMask(boolean first, boolean second, boolean third) {
        return 6592790502984381019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-347115604, 6164386218369720444L);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_thcphns3);
    }

    public static double baseWeight() {
        return 0.797918718041844;
    }

    public static void resetTimers(int timerId, boolean restart, boolean notify) {
    }

    /**
     * Returns false for any limit and value, so the call in onCreate has no effect on what
     * follows.
     */
    public static boolean checkLimit(int limit, long value) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }
}
