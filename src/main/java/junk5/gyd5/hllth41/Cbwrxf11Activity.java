/*
 * Shows one layout in onCreate after a seeding call. All three static helpers return constants and
 * none reads its parameters, so no seed or weight is actually derived.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cbwrxf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no state is seeded.
        seedFrom(true, 0.1872102F, 0.46870361353798984);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_cbwrxf11);
    }
    public static long roundTicks(double scale) { return 4487390404691778546L; }
    public static long seedFrom(boolean useCache, float key, double count) { return 5737481064750912357L; }
    public static double sampleWeight(boolean debug, boolean verbose, boolean ready) { return 0.5463790378284085; }
}
