/*
 * Calls a report builder with a fixed id, drops the result, and then shows the layout. A
 * queue-flush helper returns immediately.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oemclcmwn4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReport(-194410206591738949l);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_oemclcmwn4);

	}

	/**
	 * Nothing is flushed, and the name is not read.
	 */
	public static void flushQueue(String name) {
		return;
	}

	/**
	 * Returns the same string for any id.
	 */
	public static String buildReport(long id) {
		return "rrvpyqwyay";
	}
}
