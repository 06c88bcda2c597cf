/*
 * Calls gateOpen, which returns false for any input, then inflates one layout; codeOf, lowerBound
 * and upperBound return constants and markDone does nothing.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Augbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments influence the result.
        gateOpen(0.8251012F, false, 0.9747959F, 6956881418036908230L);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_augbd9);
    }

    public static int codeOf(String tag, boolean place, String env) {
        return -1768016455;
    }

    public static void markDone(boolean mode) {
    }

    public static boolean gateOpen(float threshold, boolean place, float delta, long epsilon) {
        return false;
    }

    public static float lowerBound(boolean place) {
        return 0.69790715f;
    }

    /**
     * upperBound's constant exceeds lowerBound's for every argument, since neither reads its
     * inputs.
     */
    public static float upperBound(boolean place, long epsilon, boolean position) {
        return 0.9329073f;
    }
}
