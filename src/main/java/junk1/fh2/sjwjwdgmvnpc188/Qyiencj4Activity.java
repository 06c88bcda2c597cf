/*
 * Shows one layout; its four static helpers return constants, so compareKeys gives the same
 * negative int for any two longs and hasFlag is false for every name, mask and flag.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qyiencj4Activity extends Activity {
	public static int compareKeys(long first, long second) {
		return -1667567140;
	}

	public static String formatLabel(float x, double y, long id) {
		return "ltbuy";
	}

	public static double weighRecord(long id, boolean active, String name) {
		return 0.3878683278302031;
	}

	public static boolean hasFlag(String name, int mask, int flag, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no fields, so its position relative to the layout
		// has no visible effect.
		compareKeys(4417657065699349924L,6383289341991164192L);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_qyiencj4);
	}
}
