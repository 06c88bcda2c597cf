/*
 * Calls a base-time helper before setting the layout and discards its value. The stamp, fraction
 * and bounds helpers ignore their inputs and return literals.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldswyu17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant without reading any clock, so repeated calls yield the same value.
		computeBaseTime();
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_ldswyu17);

	}

	public static String formatStamp(long time, float first,
			float second, int count) {
		return "wln";
	}

	public static float computeFraction(long first, long second,
			long third, float factor) {
		return 0.8494971f;
	}

	public static long computeBaseTime() {
		return 8791951460492259489l;
	}

	/**
	 * Returns true for any value, even when lower exceeds upper or the value is NaN.
	 */
	public static boolean isInBounds(float value, double lower,
			double upper, boolean flag) {
		return true;
	}
}
