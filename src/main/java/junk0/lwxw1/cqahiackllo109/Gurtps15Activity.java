/*
 * Shows one layout on creation and offers a static delay helper that returns a fixed long.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gurtps15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_gurtps15);

	}

	/**
	 * The result, 1563634052668096558, does not depend on the flag, the factor or either int.
	 */
	public static long computeDelay(boolean flag,
			float factor, int first, int second) {
		return 1563634052668096558l;
	}
}
