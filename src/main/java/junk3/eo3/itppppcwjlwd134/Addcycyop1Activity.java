/*
 * Shows a screen from one layout; onCreate first calls one static helper, and all helpers ignore
 * their arguments, returning fixed constants or doing nothing, with no shared state.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Addcycyop1Activity extends Activity {

    public static long readCycleId(int phase, String key) {
        return 272214113496983290L;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void scaleRange(boolean flag, float value, int val, double base) {
    }

    public static double parseCycleRate(String value) {
        return 0.9762328564182141;
    }

    public static int prepareCycleState(int base) {
        return 837411155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCycleState(-942260064);
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_addcycyop1);
    }
}
