/*
 * Screen that sets its layout and then weighs a choice from a flag, an int and a double, keeping
 * no result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeighChoiceActivity extends Activity {

	/**
	 * Never selected: returns false for any input.
	 */
	public static boolean isSelected(boolean flag, double a, boolean b) {
		return false;
	}

	public static float sampleLevel(String name, long seed, boolean b) {
		return 0.50686944f;
	}

	public static double weighChoice(boolean flag, int params, double x) {
		return 0.3870429164260043;
	}

	public static int readCount() {
		return 135_526_936;
	}

	/**
	 * Passes every key and y without comparing them.
	 */
	public static boolean testLimit(long key, float y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_tstby1);
		weighChoice(true, -1_742_762_585, 0.49606735735328855);
	}
}
