/*
 * Activity that calls isValid and then inflates one layout; isValid always returns false, scale
 * and spread return fixed floats, and nudge and sync have empty bodies.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set regardless.
		isValid(2193796031808352344L);
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_mgrpr6);
		
		
	}

	public static void nudge(long stamp,
			float factor, float offset) {
	}

	public static float scale(long stamp) {
		return 0.8291639f;
	}

	public static void sync(long stamp,
			int count, int offset, boolean enabled) {
	}

	public static boolean isValid(
			long stamp) {
		return false;
	}

	public static float spread(int count,
			int offset) {
		return 0.22019124f;
	}
}
