/*
 * Passes a long to a helper that returns a fixed long without reading it, discards the result and
 * then sets its layout.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vikkgrlr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-3627010307141849731L);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_vikkgrlr15);
    }

    /**
     * The output is the same for every input, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long computeOffsetValue(long longValue) {
        return -3047395045748961277L;
    }
}
