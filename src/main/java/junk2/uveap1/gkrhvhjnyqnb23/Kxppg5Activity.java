/*
 * Calls updateCounters with fixed integers, then creates one screen. There are no counter fields,
 * so the call changes nothing.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kxppg5Activity extends Activity {

    public static void updateCounters(int first, int second, boolean flag, int third) {
    }

    public static int selectIndex(boolean first, float weight, int index, boolean second) {
        // Returns the same index whatever flags, weight or input index are given.
        return 2014262996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so these values are not stored before the layout is set.
        updateCounters(1825473628, 389808829, false, 1498904554);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_kxppg5);
    }
}
