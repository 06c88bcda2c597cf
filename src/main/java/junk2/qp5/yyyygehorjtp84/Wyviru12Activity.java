/*
 * Screen that inflates its layout and then asks for a toggle level; the toggle helpers return
 * constants or, for applyToggle, do nothing, so no toggle state exists.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wyviru12Activity extends Activity {
	public static int toggleCode() {
		return -1908146019;
	}

	public static void applyToggle(int field, int seed, String worker) {
		// nothing
	}

	/**
	 * Returns the same int for both inclusive values and any speed or stamp.
	 */
	public static int toggleLevel(boolean inclusive, double speed, long stamp) {
		return 1623091969;
	}

	public static long toggleSeed(boolean name, float initial, double n, long livedPast) {
		return 169801638746533275L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_wyviru12);
		toggleLevel(true, 0.3729826049734525, -571445216213320118L);
	}
}
