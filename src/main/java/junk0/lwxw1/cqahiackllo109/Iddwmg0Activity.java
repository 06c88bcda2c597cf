/*
 * Calls a name-building helper, drops its string result, and then shows the layout. The cache and
 * status helpers return immediately without storing anything.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iddwmg0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true, -8076819281038964500l, true);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_iddwmg0);

	}

	/**
	 * A null or unknown key is accepted because it is never read.
	 */
	public static void clearCache(String key) {
		return;
	}

	public static void updateStatus(float factor, double value,
			long time, boolean flag) {
		return;
	}

	/**
	 * Returns the same string for every combination of flags and id.
	 */
	public static String buildName(boolean firstFlag, long id,
			boolean secondFlag) {
		return "bdgxf";
	}
}
