/*
 * Shows a single screen: onCreate calls a static helper with fixed arguments, then sets the
 * content view from a layout resource.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DelayActivity extends Activity {

    /**
     * Empty body; any argument is ignored.
     */
    public static void applyDelay(int type, long key, double text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1831266909, 2900012859535309511L, 0.04387506346640191);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_dotlrc8);
    }
}
