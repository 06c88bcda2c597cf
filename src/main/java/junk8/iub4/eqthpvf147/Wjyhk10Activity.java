/*
 * Calls isAllowed before setting one layout; isAllowed always returns true, and levelOf and
 * curveValue return constants, none reading arguments.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wjyhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same true result comes back for any lambda or score, including negative ones.
        isAllowed(0.430315141339917, -5421582529539486436L);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_wjyhk10);
    }

    public static boolean isAllowed(double lambda, long score) {
        return true;
    }

    public static float levelOf() {
        return 0.11309546f;
    }

    public static double curveValue(long position, float affinity, float props) {
        return 0.25890741217015556;
    }
}
