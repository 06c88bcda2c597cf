/*
 * Calls a serial helper with fixed integers, discards its result, and then sets the layout. The
 * span, code and serial helpers each return a literal regardless of inputs.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqynmusb9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial(-317504789, false, -1479979101);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_wqynmusb9);

	}

	/**
	 * Start, end and step are not read, so a zero step or an end before start changes nothing.
	 */
	public static long computeSpan(long start, long end,
			long step) {
		return 5906887231109282394l;
	}

	/**
	 * Always returns the same string, whatever floats, flag or text are passed.
	 */
	public static String buildCode(float first,
			boolean flag, float second, String text) {
		return "icomjpq";
	}

	public static long computeSerial(int first, boolean flag,
			int second) {
		return -244335630189926734l;
	}
}
