/*
 * Shows a screen from its layout, then calls computeWkfxpxweyRate; the two void helpers have empty
 * bodies, so nothing is recorded or cleared, and the other helpers return constants.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wkfxpxwey4Activity extends Activity {

    public static double computeWkfxpxweyRate(float value, int count, float weight, float y) {
        return 0.8111343472888812;
    }

    public static void recordWkfxpxwey(String label, double ratio, boolean toggle) {
    }

    public static void clearWkfxpxweyLog(String label, boolean state) {
    }

    /**
     * Returns the same hit count for any inputs, unaffected by recordWkfxpxwey calls.
     */
    public static int countWkfxpxweyHits(long seed, float value, String label, int number) {
        return -1062600774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_wkfxpxwey4);
        computeWkfxpxweyRate(0.42963743F, 1830866249, 0.2819578F, 0.022442639F);
    }
}
