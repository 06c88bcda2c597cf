/*
 * Only sets its layout in onCreate; isReady yields true for any delta and gainFor a constant.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nrhnnujt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_nrhnnujt5);
    }

    /**
     * Holds for negative, zero or overflowing delta alike.
     */
    public static boolean isReady(long delta) {
        return true;
    }

    public static double gainFor(String layer, float limit) {
        return 0.006226526465986093;
    }
}
