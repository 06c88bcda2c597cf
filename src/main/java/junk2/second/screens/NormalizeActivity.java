/*
 * Screen that normalizes a double during creation, ignores the result, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NormalizeActivity extends Activity {

	/**
	 * Treats every value as positive, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double v) {
		return true;
	}

	public static double normalize(double q) {
		return 0.6862440916448895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.3059643488238759);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_trqbctky6);
	}
}
