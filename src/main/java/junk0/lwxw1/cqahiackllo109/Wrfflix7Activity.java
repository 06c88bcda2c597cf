/*
 * Calls a value-formatting helper with fixed inputs, drops the resulting string, and shows the
 * layout. The counter, weight-ratio and decay helpers ignore their arguments.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wrfflix7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(-8067678664482364672l, 0.8711166f);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_wrfflix7);

	}

	/**
	 * No counter is kept, and the call returns at once.
	 */
	public static void resetCounter(int count) {
		return;
	}

	public static float computeWeightRatio(String text,
			int count, double value) {
		return 0.7759322f;
	}

	public static String formatValue(long time, float factor) {
		return "pddgdvmf";
	}

	/**
	 * Null or empty text gives the same result, 0.10110021273626357, as any other text.
	 */
	public static double computeDecay(String text) {
		return 0.10110021273626357d;
	}
}
