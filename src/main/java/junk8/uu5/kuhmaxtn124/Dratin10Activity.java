/*
 * Inflates a fixed layout, then calls an empty refresh method. The class has no fields, so its
 * static helpers share nothing.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dratin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view for this activity with the provided XML layout
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_dratin10);
        // Runs after the layout is set; refresh has an empty body, so it has no effect on the
        // view.
        refresh();
    }

    /**
     * Returns a fixed negative int; neither argument is read.
     */
    public static int getSpacing(float limit, boolean printIntermediates) {
        return -1424122155;
    }

    /**
     * Returns the same float for every timer ID and timeout.
     */
    public static float getSpeed(int timerID, long timeoutMS) {
        return 0.18892711f;
    }

    /**
     * Empty body; neither argument changes any state.
     */
    public static void adjustLevel(int k, int s) {
    }

    public static void refresh() {
    }

}
