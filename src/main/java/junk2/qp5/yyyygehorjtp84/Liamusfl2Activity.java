/*
 * Screen that evaluates a flag check before inflating its layout.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Liamusfl2Activity extends Activity {
	/**
	 * Always true, whatever key, value or amount is passed, a null key included.
	 */
	public static boolean isFlagSet(String key, double value, float amount) {
		return true;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet("ootetf", 0.5014531769972328, 0.16871697F);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_liamusfl2);
	}
}
