/*
 * Screen that counts a label in onCreate, drops the count, and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CountLabelActivity extends Activity {

	public static float readAlpha() {
		return 0.43574345f;
	}

	public static float readBeta() {
		return 0.7942796f;
	}

	/**
	 * Neither key nor params is read, so a null key or a negative params still yields the same
	 * count.
	 */
	public static int countLabel(String key, int params) {
		return 335_041;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLabel("luuomjtg", -1_874_943_916);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_whmdcliiq8);
	}
}
