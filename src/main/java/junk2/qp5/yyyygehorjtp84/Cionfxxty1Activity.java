/*
 * Screen that calls a constant-returning parser on creation and then inflates its layout; neither
 * helper reads its arguments.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cionfxxty1Activity extends Activity {
	/**
	 * Returns the same float for any input string, null included, since the argument is never
	 * read.
	 */
	public static float parseThreshold(String target) {
		return 0.67599046F;
	}

	public static long thresholdTicks(double ratio, double divisor, double offset) {
		return 2566185305350368275L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseThreshold("wwuddkrf");
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_cionfxxty1);
	}
}
