/*
 * Activity whose onCreate only sets a fixed layout; its three static compute helpers are not
 * called here, take no account of their arguments, and each return a literal.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wukxxov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_wukxxov10);
    }

    public static double computeWindow(int v, String k, float duration) {
        return 0.6660060953123447;
    }

    public static double computeDelta(double c, int b,float k) {
        return 0.6642313103926062;
    }

    public static long computeMask(long key, boolean z,long k1) {
        return 1246318846109636199L;
    }

}
