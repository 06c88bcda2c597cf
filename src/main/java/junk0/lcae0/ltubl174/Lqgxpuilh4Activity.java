/*
 * Sets the layout first and then calls a duration helper, discarding its constant result. The
 * logging helper takes a value and three strings but does nothing with them.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lqgxpuilh4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_lqgxpuilh4);
		computeDuration(false);

	}

	public static void logEntry(float value, String first,
			String second, String third) {
		return;
	}

	/**
	 * The flag has no effect, and the result is always the same negative long.
	 */
	public static long computeDuration(boolean flag) {
		return -2233698450450355854l;
	}
}
