/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its own
 * layout; its helpers return a constant or do nothing, whatever they are passed.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Apcko7Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored and the call leaves no state behind.
     */
    public static void applyConfig(boolean config, boolean secondFlag, float amount, double normal) {
    }

    public static String getLabel(double value) {
        return "sselov";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(true, true, 0.041442335F, 0.7266768457153829);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_apcko7);
    }
}
