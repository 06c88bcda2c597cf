/*
 * Activity that calls computeTimestamp with literal arguments and then inflates its layout.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jxywic1Activity extends Activity {
    /**
     * Returns a fixed negative long; index, value and flag do not affect it, and no clock is read.
     */
    public static long computeTimestamp(int index, double value, boolean flag) {
        return -2176487469740258788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1738620158, 0.3735185892656341, true);
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_jxywic1);
    }
}
