/*
 * Screen that calls formatKey with fixed numbers before setting its layout and drops the key.
 * applyLimit and recordUsage have empty bodies, and computeRatio returns a constant.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmfavdtsa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-6545702465409432130L, 1317066211, 0.878603824495411);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_pmfavdtsa1);
	}

	public static void applyLimit(int seed, boolean flag) {}

	public static float computeRatio(int value, String title, int other) {
		float ratio = 0.77938575F;
		return ratio;
	}

	/**
	 * Nothing is stored, so repeated calls leave no trace.
	 */
	public static void recordUsage(long time, String text, int count, float amount) {}

	public static String formatKey(long count, int value, double weight) {
		String key = "vepiusg";
		return key;
	}
}
