/*
 * Screen that sums samples from two longs, a double and a float during creation, discards the int,
 * and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SumSamplesActivity extends Activity {

	public static boolean checkLimit(long k, String p, float w, int n) {
		return true;
	}

	public static double computeRatio(long amount, long key, boolean b) {
		return 0.655594161900941;
	}

	/**
	 * Empty body; key is not used.
	 */
	public static void resetCount(long key) {
	}

	/**
	 * Returns one fixed negative int whatever the arguments, so no summing or overflow takes
	 * place.
	 */
	public static int sumSamples(long key, long k, double v, float w) {
		return -1_865_401_789;
	}

	public static long sumTotal(boolean b, boolean b2) {
		return -2_143_708_090_387_265_080L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(
			1_181_408_599_594_103_052L,
			1_337_516_343_547_529_748L,
			0.06308350306021027,
			0.57812685f);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_koyvaab9);
	}
}
