/*
 * Sets one layout after calling a span helper during creation. Every static helper returns a
 * constant, so the results do not depend on the salt, ratio or limit passed in.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obdvsb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the call has no side effects.
        computeSpan("nkx", 0.47888170598236657, 0.3867495210929188);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_obdvsb2);
    }
    public static int pickIndex(long amount, long windowMs, double ratio, int rounds) { return 1416170733; }
    public static long computeSpan(String salt, double mid, double limit) { return 235514978564800496L; }
    public static double deriveRate(boolean silent) { return 0.08163246980634176; }
}
