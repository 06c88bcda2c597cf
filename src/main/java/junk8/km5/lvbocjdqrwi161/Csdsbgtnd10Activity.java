/*
 * Calls estimateGain, then sets one layout; every helper here returns a constant, with isStable
 * and isOpen both false regardless of inputs.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Csdsbgtnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateGain performs no arithmetic, so these extreme long and int values cannot
        // overflow.
        estimateGain(-3358196433252725436L, 5310334468721294961L, -1046188944, 0.35314675903215453);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_csdsbgtnd10);
    }

    public static float estimateGain(long gate, long lambda, int payload, double epsilon) {
        return 0.27414584f;
    }

    public static boolean isStable(boolean place, long noise) {
        return false;
    }

    public static boolean isOpen(long budget, double floor) {
        return false;
    }

    /**
     * formatTag does not dereference input, so null is accepted.
     */
    public static String formatTag(String input, boolean mode, boolean gate) {
        return "xjsgck";
    }
}
