/*
 * Screen that inflates its layout first and then calls a constant-returning blend helper, which
 * touches no view.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mmmuxa8Activity extends Activity {
	/**
	 * Returns one fixed double for all inputs.
	 */
	public static double blendAmount(int flags, double amount, float threshold) {
		return 0.10488204158457626;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_mmmuxa8);
		blendAmount(706322296, 0.7056709896476581, 0.061350882F);
	}
}
