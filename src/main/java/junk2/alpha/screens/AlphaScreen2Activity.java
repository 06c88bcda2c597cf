/*
 * Activity that inflates one layout; each static helper returns a fixed value whatever its
 * arguments, and onCreate calls only prepare and discards its true result.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.4086076f, 7406623622233065756L, 0.5296590188501741);
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_wxsexy2);
		
		
	}

	public static double rate(
			double weight, int count, boolean enabled) {
		return 0.21846341973519634;
	}

	/**
	 * Always returns true for any factor, stamp and weight, so a caller cannot use it to detect
	 * failure.
	 */
	public static boolean prepare(float factor,
			long stamp, double weight) {
		return true;
	}

	public static boolean ready(int count,
			float factor, double weight, int offset) {
		return false;
	}

	public static int version(
			) {
		return 74515401;
	}

}
