/*
 * Calls getCount with fixed flags and a limit, ignores the returned long, then shows the layout;
 * both helpers return literals without touching their parameters.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nootbejvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(true, true, -1382086882168316026L, false);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_nootbejvp1);
    }

    /**
     * Returns false for every combination of arguments, NaN doubles included.
     */
    public static boolean isValid(long f, double h, double threshold, boolean strict) {
        return false;
    }

    public static long getCount(boolean first, boolean second, long limit, boolean reset) {
        return -5601827340046305668L;
    }
}
