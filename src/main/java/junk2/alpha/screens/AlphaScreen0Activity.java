/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants or do nothing, so the screen depends only on that layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call changes nothing before the layout is set.
		scaleFactor(-333694451, -183825429, 5105614268544572548L);
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_eyigmkho0);
		
		
	}

	public static float scaleFactor(int count, int offset, long stamp) {
		return 0.46496415f;
	}

	public static void applyFlag(
			boolean enabled) {
	}

	public static float ratio(double weight,
			String text) {
		return 0.22062325f;
	}

	public static int code(String text) {
		return -1907294590;
	}
}
