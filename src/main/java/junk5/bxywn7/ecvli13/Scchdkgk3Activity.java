/*
 * An Android screen whose onCreate inflates its fixed layout first and then calls updateSpeed; the
 * remaining static helpers return constants.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Scchdkgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_scchdkgk3);
        updateSpeed(8920942352021745579l, 0.33520347f);
    }

    public static void updateSpeed(long duration, float speed) {
    }
    /**
     * Returns 0.4449573391700443 on every call, since no inputs or fields feed it.
     */
    public static double measureDelay() {
        return 0.4449573391700443;
    }
    public static boolean isReady(int state) {
        return true;
    }
}
