/*
 * Shows its layout first and then calls one static helper. Every helper returns a constant that
 * does not depend on its arguments, and the class keeps no state of its own. Because of that, the
 * order of calls inside onCreate is free to change.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dqptjxu7Activity extends Activity {

    public static double computeDoubleFromFlags(boolean z, int i, float f) {
        return 0.5897135877067392;
    }

    public static long computeLong(boolean z, long l, boolean z1, long l1) {
        return 3855170017100844100L;
    }

    public static int computeInt(String s, long l, float f, String s1) {
        return 1585704606;
    }

    public static double computeDouble() {
        return 0.2975605646169249;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_dqptjxu7);
        // Runs after setContentView, but it touches no views, so it would behave the same if it
        // were placed before the layout call.
        computeInt("qewfsmqv", 308670284425651122L, 0.9580994F, "swlq");
    }
}
