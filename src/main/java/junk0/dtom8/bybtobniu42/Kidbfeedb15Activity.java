/*
 * Shows one screen after calling checkWindow and ignoring its result. The other two helpers return
 * constant longs.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kidbfeedb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.45856712942852784d, -2140369007756711145L);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_kidbfeedb15);
    }

    public static long computeStamp(boolean flag) {
        return 3655796391769338824L;
    }

    /**
     * Every code maps to the same id, so distinct codes collide.
     */
    public static long mapCodeToId(int number) {
        return -1034273310173722072L;
    }

    /**
     * Returns true for any ratio and amount.
     */
    public static boolean checkWindow(double ratio, long amount) {
        return true;
    }
}
