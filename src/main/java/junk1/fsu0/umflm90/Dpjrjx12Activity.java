/*
 * An Activity that sets its layout first and then calls applyMode. The static helpers read none of
 * their parameters and keep no fields.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dpjrjx12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_dpjrjx12);
        // This runs after setContentView and returns at once, with no effect on the inflated
        // views.
        applyMode(true);
    }
    public static float computeScale(int phase, String tag) {
        return 0.80856776f;
    }
    public static float computeThreshold() {
        return 0.6524972f;
    }
    /**
     * Always returns the negative value -2061599165.
     */
    public static int computeRounds() {
        return -2061599165;
    }
    public static void applyMode(boolean active) {
    }
}
