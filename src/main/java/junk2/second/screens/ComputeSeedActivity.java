/*
 * Screen that computes a seed during creation, ignores the returned long, and then displays its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ComputeSeedActivity extends Activity {

	public static double readOffset() {
		return 0.3681533624611285;
	}

	public static double sampleRate(int n, long amount) {
		return 0.5647253585397051;
	}

	/**
	 * The seed is fixed: y, b and n do not take part in the result.
	 */
	public static long computeSeed(double y, boolean b, int n) {
		return 7_257_095_559_727_647_209L;
	}

	/**
	 * Has an empty body.
	 */
	public static void logPair(String k, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.5935174787184618, true, -281_843_372);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_gamsdxtru2);
	}

}
