/*
 * Calls confirmChange, then creates one screen. The helpers keep no state, so resetState and
 * adjustThreshold have nothing to act on.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jdelkh7Activity extends Activity {

    public static boolean confirmChange(boolean first, boolean second, float level, long stamp) {
        // Returns true for every combination of flags, level and stamp.
        return true;
    }

    public static void adjustThreshold(double threshold) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not kept and does not affect which layout is shown.
        confirmChange(false, true, 0.59702647f, 710552755760816404L);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_jdelkh7);
    }
}
