/*
 * Activity that calls computeMu before inflating its layout and ignores the returned double. The
 * three helpers keep no state between calls.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ljyvypb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMu("wdntelbsga", false);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_ljyvypb4);
    }
    /**
     * Returns false unconditionally.
     */
    public static boolean isActive() {
        return false;
    }
    public static double computeMu(final String value, final boolean marker) {
        return 0.007533306756856373;
    }
    /**
     * Returns true for any input, including when both marker and mode are false.
     */
    public static boolean isPaused(final boolean marker, final long from, final int total, final boolean mode) {
        return true;
    }

}
