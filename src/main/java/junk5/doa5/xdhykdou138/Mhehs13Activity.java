/*
 * Inflates its layout when created and calls computeScale with a fixed scale, two true flags and a
 * seed, ignoring the result.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mhehs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_mhehs13);
		computeScale(0.19219095F, true, true, 4247595653046756299L);
	}

	/**
	 * Empty body: the opacity is not stored, so later calls see no change.
	 */
	public static void setOpacity(float opacity) {
	}

	public static float computeScale(float scale, boolean flag, boolean otherFlag, long seed) {
		return 0.6466301F;
	}

	public static double estimateCost(float factor, String label) {
		return 0.9991525030813598;
	}

}
