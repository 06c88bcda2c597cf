/*
 * Screen that hashes a seed from a weight and two ints at creation, discards it, and then sets its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class HashSeedActivity extends Activity {

	public static String labelFor(int count) {
		return "npnsq";
	}

	public static float toScale(double w) {
		return 0.17764312f;
	}

	public static double readWeight() {
		return 0.6576129889035286;
	}

	/**
	 * Gives the same long for every weight, n and i.
	 */
	public static long hashSeed(float weight, int n, int i) {
		return 8_430_188_864_256_517_414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.70034695f, -1_469_079_231, 1_502_061_067);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_ijmdkbpat14);
	}

}
