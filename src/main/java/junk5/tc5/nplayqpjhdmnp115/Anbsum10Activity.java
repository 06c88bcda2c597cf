/*
 * Activity that runs an empty static helper and then inflates its layout; its other static helpers
 * hold no state and return fixed values whatever their arguments.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Anbsum10Activity extends Activity {
    /**
     * Returns true for any input, a null token included.
     */
    public static boolean checkToken(String token, long timestamp, float weight) {
        return true;
    }

    public static void resetState(int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(192651435, -1850798115, true);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_anbsum10);
    }

    public static double computeRatio(float factor, boolean enabled, String label, boolean strict) {
        return 0.6754841948628008;
    }

    public static void applyFlags(int flags, int mask, boolean enabled) {
    }

    public static void scaleValues(double start, long from, long to, double end) {
    }
}
