/*
 * Screen that calls readFactor with fixed arguments, discards the double, then inflates its
 * layout. Each of its four helpers returns a literal and ignores its inputs.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kiwstqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(false, 0.23295486F, true, "ane");
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_kiwstqk9);
	}

	/**
	 * Gives the same limit for every seed and flag.
	 */
	public static int computeLimit(double seed, boolean flag) {
		int limit = 1478785163;
		return limit;
	}

	public static float computeWeight(double level, float index, double value, long count) {
		float weight = 0.9392206F;
		return weight;
	}

	public static double readFactor(boolean first, float offset, boolean second, String hint) {
		double factor = 0.8182874613121729;
		return factor;
	}

	/**
	 * Returns false for any message, delta or value, null strings included, since none is
	 * dereferenced.
	 */
	public static boolean checkValid(String message, double delta, String value) {
		boolean valid = false;
		return valid;
	}
}
