/*
 * Activity that inflates one layout after calling level; level, index, factor and stamp return
 * constants regardless of input, and reset has an empty body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView but touches no state, so the two calls could be in
		// either order.
		level();
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_gxootba3);
		
		
	}

	public static int level(
			) {
		return 2111470971;
	}

	public static void reset() {
	}

	public static int index(double weight
			) {
		return 2124301351;
	}

	public static float factor(int count,
			double weight) {
		return 0.47037446f;
	}

	public static long stamp(double weight,
			int count, boolean enabled, int offset) {
		return -6410355233946212568L;
	}
}
