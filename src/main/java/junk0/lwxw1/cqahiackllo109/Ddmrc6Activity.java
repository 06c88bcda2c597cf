/*
 * Sets the layout first, then calls a pulse helper that returns at once. The seed, offset, ratio
 * and yield helpers each return a constant and share no fields.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ddmrc6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_ddmrc6);
		// Has no effect on the inflated view because the helper does nothing with its flag or
		// value.
		applyPulse(true, 0.5751201967820346d);

	}

	public static void applyPulse(boolean flag,
			double value) {
		return;
	}

	public static long getSeedValue() {
		return 5069890336420964250l;
	}

	public static float scaleRatio(double value
	) {
		return 0.5484277f;
	}

	public static long getOffsetValue() {
		return 73486943526879485l;
	}

	/**
	 * Both strings may be null, since neither is read, and the result is always
	 * 0.30668558560083625.
	 */
	public static double computeYield(double value,
			String first, String second) {
		return 0.30668558560083625d;
	}
}
