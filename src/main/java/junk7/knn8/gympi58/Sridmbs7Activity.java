/*
 * Shows a fixed layout on creation. Two of the static helpers have empty bodies and two return
 * constants, so the recordSpan call before setContentView stores and changes nothing.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sridmbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSpan(0.2621730148424789, -8634444331436155492L, -3838866340664143172L);

        setContentView(R.layout.junk7_knn8_gympi58_activity_sridmbs7);
    }

    public static long sumDelay(long score, double level, double offset, boolean total) {
        return -8855075127034339984L;
    }

    /**
     * Does no work, and any seed, limit, count or level is accepted without checks.
     */
    public static void resetBounds(float seed, int limit, float count, float level) {
    }

    public static long offsetFor(long slot, double delta, boolean seed, java.lang.String slot2) {
        return -4844521406535624229L;
    }

    public static void recordSpan(double scale, long seed, long limit) {
    }
}
