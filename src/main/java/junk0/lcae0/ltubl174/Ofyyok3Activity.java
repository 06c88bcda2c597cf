/*
 * Calls a tag-recording helper that returns immediately, then shows the layout. A factor helper
 * returns a fixed float.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ofyyok3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTag("xxy", 0.8059368f, -600911619);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_ofyyok3);

	}

	/**
	 * Does nothing with the tag, value or count, so no record is kept between calls.
	 */
	public static void recordTag(String tag, float value,
			int count) {
		return;
	}

	/**
	 * Returns 0.4838264f for any inputs.
	 */
	public static float computeFactor(String text, double value,
			int count) {
		return 0.4838264f;
	}
}
