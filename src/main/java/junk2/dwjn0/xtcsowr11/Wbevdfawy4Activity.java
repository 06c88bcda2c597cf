/*
 * Screen that passes a priority to a static helper and then inflates its layout; no helper reads
 * its arguments or keeps state.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wbevdfawy4Activity extends Activity {
    /**
     * Empty body, so the priority value has no effect on the screen.
     */
    public static void applyPriority(int priority) {}

    public static float computeMargin(double base, boolean enabled, int count) {
        return 0.26557893F;
    }

    /**
     * Returns a fixed negative count whatever base is.
     */
    public static int countSteps(double base) {
        return -1773845954;
    }

    public static float computeBlend(long first, long second) {
        return 0.56175596F;
    }

    /**
     * Reports true even for a NaN or infinite base.
     */
    public static boolean isSaturated(double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(2079525835);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_wbevdfawy4);
    }
}
