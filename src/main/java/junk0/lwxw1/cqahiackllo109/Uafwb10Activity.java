/*
 * Calls a tag builder with a fixed value and id, discards the string, and then sets the layout.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uafwb10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.24032172046161826d, -4204828026343809216l);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_uafwb10);

	}

	/**
	 * Reads neither argument, so every call returns the same string literal.
	 */
	public static String buildTag(double value, long id) {
		return "hrifgmt";
	}
}
