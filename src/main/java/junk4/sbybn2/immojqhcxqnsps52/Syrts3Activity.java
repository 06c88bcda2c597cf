/*
 * Calls computeScore with fixed arguments, drops its result and then inflates a fixed layout;
 * logDuration is a static method with an empty body.
 */
package junk4.sbybn2.immojqhcxqnsps52;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Syrts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4459569076070874, -267311595, true, 0.17547574257111032);
        setContentView(R.layout.junk4_sbybn2_immojqhcxqnsps52_activity_syrts3);
                                                   }

    /**
     * Ignores all four arguments and returns the same long, so the negative count passed in has no
     * effect.
     */
    public static long computeScore(double first, int count, boolean flag, double second) {
        return 1933261986793698797L;
    }

    /**
     * Empty body, so any duration, negative included, is accepted with no effect.
     */
    public static void logDuration(long duration) {
    }
}
