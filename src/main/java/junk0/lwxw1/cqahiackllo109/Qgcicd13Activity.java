/*
 * Calls an expiry check with fixed arguments, ignores its false result, and then shows the single
 * layout.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qgcicd13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9137033f, -3918120504151575574l);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_qgcicd13);

	}

	/**
	 * Never reports expiry, because the factor and time are ignored and the result is always
	 * false.
	 */
	public static boolean isExpired(float factor, long time) {
		return false;
	}
}
