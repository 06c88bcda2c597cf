/*
 * Calls an expiry helper with fixed arguments, ignores the result, and then sets the layout. The
 * key and active-check helpers return constants.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Idarbtk14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-3173645453531596378l, 0.4824074904009189d, "dno");
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_idarbtk14);

	}

	/**
	 * The time, value and text have no bearing on the returned negative long.
	 */
	public static long computeExpiry(long time,
			double value, String text) {
		return -9004838583885303044l;
	}

	public static String buildKey(float factor, long first,
			long second) {
		return "tmxvym";
	}

	/**
	 * Always false, whatever the flag.
	 */
	public static boolean checkActive(boolean flag) {
		return false;
	}
}
