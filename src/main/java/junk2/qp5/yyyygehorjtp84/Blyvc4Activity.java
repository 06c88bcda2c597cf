/*
 * Screen that inflates its own layout on creation after calling a static helper; nothing is stored
 * between calls.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Blyvc4Activity extends Activity {
	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static double computeScale(int initialDelay, double initialScale) {
		return 0.06482388805968164;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1100410634, 0.8926194874517828);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_blyvc4);
	}
}
