/*
 * Inflates its layout on creation and passes a fixed negative delay to setDelay; the static
 * helpers share no fields and each returns a constant or does nothing.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrxofcfqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_jrxofcfqa4);
		setDelay(-7043849194383328090L);
	}

	/**
	 * Returns true for every input, including NaN values and a null label.
	 */
	public static boolean isValid(double value, float factor, String label) {
		return true;
	}

	public static long resolveOffset(long base, String key, boolean flag) {
		return -6613724399052744153L;
	}

	public static double measureScore(String label, float factor) {
		return 0.213880088903593;
	}

	public static void setThreshold(float threshold) {
	}

	public static void setDelay(long delay) {
	}

}
