/*
 * Calls an activity check, ignores its false result, and then shows the layout. The margin,
 * readiness, scale and buffer helpers return constants or do nothing.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gnbpo16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so it does not gate the setContentView call that follows.
		isActive();
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_gnbpo16);

	}

	public static boolean isActive() {
		return false;
	}

	public static double computeMargin(int count,
			String first,
			String second) {
		return 0.9165911084794717d;
	}

	/**
	 * Returns false for any value and count, including zero.
	 */
	public static boolean isReady(float value,
			int count) {
		return false;
	}

	public static double getDefaultScale() {
		return 0.7681592969785204d;
	}

	/**
	 * Returns immediately, and no buffer is held anywhere in this class.
	 */
	public static void clearBuffer() {
		return;
	}
}
