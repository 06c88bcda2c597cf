/*
 * Calls isActive, which returns false for any epsilon, then sets one layout; weightOf returns a
 * constant and checkPair returns true.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wfwps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(146670512207519034L);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_wfwps13);
    }

    public static float weightOf(long noise, int budget) {
        return 0.4877336f;
    }

    public static boolean isActive(long epsilon) {
        return false;
    }

    /**
     * The result is true for every combination of place, budget and floor.
     */
    public static boolean checkPair(boolean place, long budget, boolean floor) {
        return true;
    }
}
