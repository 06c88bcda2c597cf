/*
 * Calls a pending check and discards its float result before setting the layout. The priority and
 * timestamp helpers return constants.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ydqvyhck5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPending(7164532035037414727l, true, 1881833738);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_ydqvyhck5);

	}

	public static int computePriority(boolean flag, String text,
			long time) {
		return -975048467;
	}

	/**
	 * Returns a float, 0.5683791f, rather than a boolean, and reads none of its arguments.
	 */
	public static float checkPending(long time, boolean flag,
			int count) {
		return 0.5683791f;
	}

	/**
	 * Does not consult the clock, so the long it returns never changes.
	 */
	public static long computeTimestamp(double value, float factor,
			long time) {
		return 1411446933580798947l;
	}
}
