/*
 * Inflates its layout when created and calls formatLabel with a fixed double, discarding the text;
 * the other static helpers hold no state and are not called here.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yyirjkmwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_yyirjkmwh3);
		formatLabel(0.934220059257461);
	}

	public static float measureFactor(boolean flag, double value, boolean otherFlag, int count) {
		return 0.242149F;
	}

	/**
	 * Empty body, and the class has no fields, so there is no state for it to clear.
	 */
	public static void clearState(boolean flag, float factor) {
	}

	public static String formatLabel(double value) {
		return "odva";
	}

	/**
	 * Returns the same long for any input, seed, factor or salt, so different inputs hash equal.
	 */
	public static long computeHash(String input, long seed, double factor, long salt) {
		return -6079108820561406232L;
	}

}
