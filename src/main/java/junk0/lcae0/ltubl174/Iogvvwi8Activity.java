/*
 * Shows one layout on creation. Only the level helper is called, and its result is dropped. The
 * level, range, enablement and label helpers each return a fixed value regardless of their
 * arguments.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iogvvwi8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.2972215807311598d, false);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_iogvvwi8);

	}

	public static int computeLevel(double value,
			boolean flag) {
		return 864431886;
	}

	/**
	 * Always false, even when lower is below upper.
	 */
	public static boolean isWithinRange(double lower, int count,
			double upper) {
		return false;
	}

	public static boolean isEnabled(long time, boolean firstFlag,
			int count, boolean secondFlag) {
		return true;
	}

	/**
	 * Returns the same literal for any id, including a null text, since text is never read.
	 */
	public static String buildLabel(long id, String text) {
		return "jcngfhaggj";
	}
}
