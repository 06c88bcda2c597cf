/*
 * Activity that calls verify and then inflates one layout; every static helper returns a constant
 * whatever it is passed, so check and verify are true for any input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result from verify is discarded, so nothing here decides whether the layout is
		// set.
		verify(true, 8189743302330310024L);
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_obhpntaf5);
		
		
	}

	public static String name(
			long stamp) {
		return "utqvgsjpt";
	}

	public static boolean check(long stamp,
			boolean enabled, float factor) {
		return true;
	}

	public static float weight(boolean enabled,
			int count, int offset, String text) {
		return 0.30509895f;
	}

	public static int token(
			) {
		return 112528302;
	}

	public static boolean verify(
			boolean enabled, long stamp) {
		return true;
	}

}
