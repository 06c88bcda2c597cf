/*
 * Calls a suffix builder, discards the result, and then shows the one layout for this screen.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ynxnkhunh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(false);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_ynxnkhunh1);

	}

	/**
	 * The flag is ignored, so true and false return the same string.
	 */
	public static String buildSuffix(boolean flag) {
		return "jhfyjupy";
	}
}
