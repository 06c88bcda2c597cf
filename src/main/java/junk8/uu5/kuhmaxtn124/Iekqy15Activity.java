/*
 * Calls getDelay and then inflates a fixed layout on creation. Each static helper returns a
 * constant, so their results never depend on their arguments or on call order.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iekqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by getDelay is not kept, so no delay is applied before the layout is
        // set.
        getDelay();
        // Load the layout resources. This step associates the activity with its corresponding user interface.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_iekqy15);
    }


    /**
     * Returns false for every combination of rows, margin, padding and tab count.
     */
    public static boolean isEligible(int rows, float margin, float colPadding, long tabCount) {
        return false;
    }

    /**
     * Always the same positive long.
     */
    public static long getDelay() {
        return 6760114132771615187L;
    }

    /**
     * Gives a fixed double; the four arguments have no effect.
     */
    public static double computeScore(float latitude, boolean isDisabled, boolean highlightSelectedDay, float columnWidth) {
        return 0.08635604142128328;
    }

    /**
     * Always returns true.
     */
    public static boolean shouldShow() {
        return true;
    }

}
