/*
 * Inflates its layout when created and then calls computeChecksum once, dropping its result; the
 * members share no state.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fsnagwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_fsnagwd0);
		computeChecksum("bwkpo", true, false);
	}

	public static float mixValues(int first, int second) {
		return 0.6627005F;
	}

	public static int mapIndex(int index) {
		return -1373928158;
	}

	/**
	 * Returns a constant that neither the input nor the two flags affect, so a null input is
	 * accepted.
	 */
	public static int computeChecksum(String input, boolean flag, boolean otherFlag) {
		return 111705138;
	}

}
