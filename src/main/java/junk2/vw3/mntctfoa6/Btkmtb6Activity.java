/*
 * Calls applyScaleFactors before setting the content view, but that method has an empty body, so
 * the screen shows only its layout.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Btkmtb6Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScaleFactors(1545362241, 0.8394758209543928, 0.8200810264451306, 0.20787886878020345);

		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_btkmtb6);
	}

	public static void applyScaleFactors(int id, double w1, double w2, double bias) {
	}

	/**
	 * Yields the same double for every input.
	 */
	public static double measureRatio(long target, float baseline, long scale) {
		return 0.5517427500548409;
	}

	

}
