/*
 * Inflates a fixed layout on creation after a call to logMetrics. The class holds no fields, so
 * all the static helpers are independent and can be called in any order.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ckegmst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; logMetrics has an empty body, so moving or removing this
        // call changes nothing on screen.
        logMetrics(0.9701529419425035, 0.43991712034997654);
        // Load the user interface layout designed with XML for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_ckegmst3);
    }

    public static void logMetrics(double metric1, double metric2) {
        // This method currently does nothing.
    }

    /**
     * Has an empty body, so calling it never changes any state.
     */
    public static void reset() {
        // No operation is performed.
    }

    /**
     * Returns a single constant double; none of the four arguments is read.
     */
    public static double computeWeight(int gestureRange, float workingTemp, double verticalSpeed, float offSheet) {
        return 0.4335937931162154;
    }

    /**
     * Yields the same long for every slot, overlap, attempts and ttl.
     */
    public static long computeKey(long slot, float overlap, int attempts, double ttl) {
        return 1295558041073990269L;
    }

    /**
     * Has an empty body; no padding or other state is touched.
     */
    public static void applyPadding(int tooltipText, String leftBound, float formatter, float orientation) {
    }

}
