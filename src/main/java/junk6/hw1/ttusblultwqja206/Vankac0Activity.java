/*
 * Screen that calls computeTilt with fixed values, drops the float, then inflates its layout. Its
 * other helpers each return one literal regardless of their arguments.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vankac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(183404077, "ahw");
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_vankac0);
	}

	public static float computeTilt(int bias, String text) {
		float tilt = 0.5928127F;
		return tilt;
	}

	public static int computeShift(long batch, int index) {
		int shift = 385822592;
		return shift;
	}

	/**
	 * Reads no stored bias; the value is a literal.
	 */
	public static float readBias() {
		float bias = 0.035073876F;
		return bias;
	}

	public static String formatSummary(double state, int sample) {
		String summary = "lbeagralhw";
		return summary;
	}

	/**
	 * Answers false for every index, batch and flag.
	 */
	public static boolean isEligible(int index, long batch, boolean flag) {
		boolean eligible = false;
		return eligible;
	}
}
