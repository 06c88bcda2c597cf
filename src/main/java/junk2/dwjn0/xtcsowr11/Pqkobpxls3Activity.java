/*
 * Screen that calls a yield helper and then inflates its layout; the class has no fields, so the
 * setters with empty bodies change nothing that the getters later return.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pqkobpxls3Activity extends Activity {
    public static void applyDelta(float amount, boolean enabled) {}

    /**
     * Returns one literal whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "eyvjex";
    }

    public static float readYield() {
        return 0.930187F;
    }

    public static void updateBias(float amount) {}

    /**
     * Returns a fixed double; base and amount are not scaled.
     */
    public static double computeYield(double base, boolean enabled, float amount) {
        return 0.727416207104543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.07115521172851114, true, 0.47235882F);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_pqkobpxls3);
    }
}
