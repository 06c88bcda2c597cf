/*
 * Displays one fixed layout when the activity starts. Its static ratio helper has no link to the
 * screen.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbawytw1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_bbawytw1);

	}

	/**
	 * Ignores all three arguments and always returns 0.6987474f, so no input can change the
	 * result.
	 */
	public static float computeRatio(int index, float first,
			float second) {
		return 0.6987474f;

	}
}
