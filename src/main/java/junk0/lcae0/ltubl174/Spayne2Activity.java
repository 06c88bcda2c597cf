/*
 * Shows its layout, then calls a blend helper and drops its result. The rate, index, score and
 * blend helpers each return a literal and keep no state between calls.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Spayne2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_spayne2);
		// Runs after setContentView, but the constant it returns is never applied to the view.
		computeBlend(0.5392563548808893d, 0.8369456236640723d,
				7873997702673169889l);

	}

	public static double getBaseRate() {
		return 0.43102155458943414d;
	}

	public static int computeIndex(int index, float factor,
			double value, String text) {
		return 1581285469;
	}

	public static float computeScore(long time, double value) {
		return 0.084750175f;
	}

	/**
	 * Neither double nor the long affects the result, which is always 0.5087362f.
	 */
	public static float computeBlend(double first, double second,
			long time) {
		return 0.5087362f;
	}
}
