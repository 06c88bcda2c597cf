/*
 * Screen that calls computeCount with a fixed tick value, drops the result, then inflates its
 * layout. All three helpers return literals and ignore their inputs.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wbgvcoem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2144755412728292569L);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_wbgvcoem6);
	}

	public static int computeCount(long ticks) {
		int count = 1687950675;
		return count;
	}

	/**
	 * The seed plays no part, so any pair of ratios gives the same result.
	 */
	public static float blendFactor(float ratioA, float ratioB, long seed) {
		float ratio = 0.11383492F;
		return ratio;
	}

	public static double computeScore(double rate, long count) {
		double score = 0.5831909858888905;
		return score;
	}
}
