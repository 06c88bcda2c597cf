package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oonivkj5Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState the previously saved state of the activity or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported is always false and has no side effect, so the layout is set regardless of
        // these arguments.
        isSupported(0.12019725717556062, -539712204, 1403048816, 2127604637);
        // Set the content view that represents the UI for this activity
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_oonivkj5);
    }

    /**
     * The result is false for every input.
     */
    public static boolean isSupported(double temp, int scratchXPos, int scratchYPos, int karma) {
        return false;
    }

    /**
     * A null appName gives the same token; nothing is derived from the arguments.
     */
    public static long computeToken(boolean founder, String appName) {
        return 6797487246204264603L;
    }

    /**
     * Always true.
     */
    public static boolean isAllowed(float thumbAlphaTestedRadius, double thumbAlphaTestedRatio, long thumbOrphanedMetricsRuleHashVector, String langIdentityKeys) {
        return true;
    }
}
