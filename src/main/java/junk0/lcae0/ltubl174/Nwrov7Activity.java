/*
 * Passes two fixed strings to a formatting helper, drops its result, and then shows the layout.
 * Every static helper here returns a literal and reads none of its parameters.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nwrov7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no visible effect on the screen.
		formatText(true, false, "fsfwaadqwi", "vpkehdpsj");
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_nwrov7);

	}

	public static String formatText(boolean firstFlag, boolean secondFlag,
			String first, String second) {
		return "sjicrxrbc";
	}

	/**
	 * Null or empty text is accepted because it is never read.
	 */
	public static int computeCode(String text, int count,
			boolean flag) {
		return -142972884;
	}

	public static long computeInterval(boolean flag, long time,
			float factor, int count) {
		return 5790030485955252986l;
	}
}
