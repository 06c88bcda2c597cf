/*
 * Calls a key lookup helper, ignores its constant result, and then sets the layout. The threshold
 * and pair-check helpers return fixed values.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tmtuulyeo0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(true, "hgos");
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_tmtuulyeo0);

	}

	public static double getThreshold() {
		return 0.8626263832527687d;
	}

	/**
	 * Always false, so no pair of strings passes, not even identical ones.
	 */
	public static boolean isValidPair(String first,
			String second, long time) {
		return false;
	}

	/**
	 * Returns the same long for every flag and key, null included.
	 */
	public static long lookupKey(boolean flag, String key) {
		return -1996152913103417227l;
	}
}
