/*
 * Activity that sets its content view and then calls readLongFromCode, dropping the returned long.
 * isReady always yields true, the compute and read helpers return constants whatever their inputs,
 * and doNothing has an empty body.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tkqwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_tkqwk1);
		readLongFromCode(1156801705);
	}
	public static boolean isReady() {
		return true;
	}
	public static float computeFloat(double value, double unused, int m, int d) {
		return 0.68066657f;
	}
	public static long readLongFromCode(int code) {
		return 1482476641822234901l;
	}
	public static void doNothing() {
	}
	public static double computeDoubleFromLabel(long seed, String label, int code, float scale) {
		return 0.8378310055358986;
	}
}
