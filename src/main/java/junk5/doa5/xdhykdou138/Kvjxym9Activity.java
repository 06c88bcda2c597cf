/*
 * Inflates its layout when created and calls blendValues with two fixed doubles and a seed,
 * ignoring the float it returns; the other two helpers are not called here.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kvjxym9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_kvjxym9);
		blendValues(0.37952969286972593, 0.27733208522469066, 5537173518612120870L);
	}

	/**
	 * Returns a constant; count is never used, so zero or negative counts are accepted.
	 */
	public static float scaleByCount(long value, int count) {
		return 0.42706645F;
	}

	public static float blendValues(double first, double second, long seed) {
		return 0.63606054F;
	}

	public static double lookupWeight(String key, long seed) {
		return 0.8396863941016657;
	}

}
