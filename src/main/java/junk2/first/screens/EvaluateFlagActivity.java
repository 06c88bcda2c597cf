/*
 * Screen that evaluates a flag during creation, ignores the returned number, and then displays its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EvaluateFlagActivity extends Activity {

	public static float estimateWeight(double a, String q, double x, double y) {
		return 0.1743077f;
	}

	/**
	 * Gives the same double whether flag is true or false.
	 */
	public static double evaluateFlag(boolean flag) {
		return 0.3724187575793243;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlag(true);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_sygcjjmv4);
	}
}
