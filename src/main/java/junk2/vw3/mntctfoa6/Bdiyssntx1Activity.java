/*
 * Displays one layout, then makes one call to computeIndexFromLong and drops its result; every
 * method here returns a constant or does nothing, so that call leaves no state behind.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bdiyssntx1Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_bdiyssntx1);

		computeIndexFromLong(-922539126881710008L, true, false, -1891270648);
	}

	public static int computeIndexFromLong(long value, boolean flag, boolean alt, int size) {
		return 1752009325;
	}

	public static void reset() {
	}

	public static int hashLabel(String s, long seed, boolean flag, double val) {
		return 1416713554;
	}

	

}
