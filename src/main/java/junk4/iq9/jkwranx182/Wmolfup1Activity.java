/*
 * Activity whose onCreate calls getRate with fixed arguments, ignores the constant result, and
 * then sets its layout; the static helpers return fixed values.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wmolfup1Activity extends Activity {

    public static float getGain(int value) {
        return 0.410227F;
    }

    /**
     * Returns false for every float, so callers always see a closed state.
     */
    public static boolean isOpen(float value) {
        return false;
    }

    /**
     * All three arguments are ignored, and the same rate comes back for any of them.
     */
    public static double getRate(double value, int first, int second) {
        return 0.44016968497029985;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(0.7227127183728252, 1500361595, -215594235);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_wmolfup1);
    }
}
