/*
 * Calls getAlpha and throws the float away before setting the layout; computeId and getAlpha each
 * return one fixed value.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nweow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 1147143179, 2881390022139001553L, 0.6989099f);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_nweow5);
    }

    /**
     * Returns the same long for any scale, factor, flag or index.
     */
    public static long computeId(float scale, double factor, boolean enabled, int index) {
        return 8288397670145905387L;
    }

    /**
     * Base is not applied, so onCreate gets 0.39453948 back even though it passes 0.6989099.
     */
    public static float getAlpha(boolean enabled, int index, long time, float base) {
        return 0.39453948f;
    }
}
