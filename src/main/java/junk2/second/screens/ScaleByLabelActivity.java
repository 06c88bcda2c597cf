/*
 * Screen that scales a value by a label during creation, discards the double, and then shows its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleByLabelActivity extends Activity {

	public static double scaleByLabel(double v, String tag) {
		return 0.6402179528001702;
	}

	/**
	 * Allows every input, since it returns true without checking u or p.
	 */
	public static boolean isAllowed(float u, double p) {
		return true;
	}

	public static int pickSlot(float w, int count) {
		return 193_761_366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByLabel(0.13281474071777233, "mqffdcls");
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_tqccatksb12);
	}
}
