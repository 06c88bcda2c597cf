/*
 * Inflates its layout on creation and calls computeIndex with a fixed double, ignoring the int it
 * returns; the class holds no fields.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Upnvckw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_upnvckw10);
		computeIndex(0.4338530057988488);
	}

	/**
	 * Returns a fixed long regardless of factor, label, seed or flag, so distinct seeds give equal
	 * keys.
	 */
	public static long deriveKey(float factor, String label, long seed, boolean flag) {
		return -3412379980156235515L;
	}

	public static int computeIndex(double value) {
		return 1072352945;
	}

	public static int countSteps(long total) {
		return -370179836;
	}

}
