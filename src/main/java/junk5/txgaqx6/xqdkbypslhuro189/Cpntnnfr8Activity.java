/*
 * Shows one layout; onCreate calls getLabel and drops its result before setting the content view,
 * and both static helpers return constants whatever their arguments.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cpntnnfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout.
        getLabel(0.3805362f, false);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_cpntnnfr8);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(double value, long time, float factor) {
        return true;
    }

    public static String getLabel(float scale, boolean enabled) {
        return "mgnbkmv";
    }
}
