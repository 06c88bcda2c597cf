/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * not stored, so the screen keeps no state between calls.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Axidderqa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5117575197897049, 0.3038727435408243, true);

        // Set the content view to the specified layout resource.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_axidderqa18);
    }



    /**
     * Returns the same negative long for every input; cpuRate, memoryRate and usePeak play no part
     * in the result.
     */
    public static long computeDuration(double cpuRate, double memoryRate, boolean usePeak) {
        return -5982945491333713190L;
    }
}
