/*
 * Shows a fixed layout after calling mergeLevels and dropping its result. Both static helpers
 * return constants whatever their arguments.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tyjahmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeLevels(0.27495342f, -722895522, true, 5733001093597112424L);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_tyjahmg6);
    }

    public static int truncateLevel(double mode) {
        return -416861043;
    }

    /**
     * Every combination of level, seed, slot and limit yields the same value.
     */
    public static int mergeLevels(float level, int seed, boolean slot, long limit) {
        return 2123261058;
    }
}
