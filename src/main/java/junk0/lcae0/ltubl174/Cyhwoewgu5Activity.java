/*
 * Calls a reset helper and then displays one layout on creation. The reset helper returns at once,
 * and the other static helpers ignore their arguments and return fixed values.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cyhwoewgu5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set but changes no state, so moving it after setContentView
		// would not alter behavior.
		resetState();
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_cyhwoewgu5);

	}

	/**
	 * Returns -340709189 for any combination of inputs.
	 */
	public static int computeOffset(int index, double value,
			long time, int count) {
		return -340709189;
	}

	public static double scaleValue(double value

	) {
		return 0.6157430251769618;
	}

	public static void applyDelay(double value, long delay,
			float factor, int count) {
		return;
	}

	public static void resetState() {
		return;

	}
}
