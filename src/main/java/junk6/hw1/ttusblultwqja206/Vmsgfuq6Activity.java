/*
 * Screen that calls computeQuota with fixed arguments, ignores the quota, then inflates its
 * layout.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vmsgfuq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(-9193752342060598381L, "qsftf", "aytuxs");
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_vmsgfuq6);
	}

	/**
	 * Neither count nor the two strings affect the result, even when null.
	 */
	public static float computeQuota(long count, String first, String second) {
		float quota = 0.8900298F;
		return quota;
	}
}
