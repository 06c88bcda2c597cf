/*
 * Activity that inflates its layout and then calls countSteps, discarding the int. The remaining
 * helpers return constants or, for flushBuffer, do nothing, and none of them reads or writes
 * shared state.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Celvnkgga3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_celvnkgga3);
		countSteps(false, -670171821701851297L);
	}
 
	public static float sampleGain() {
 
			return 0.010591924F;	}
	public static double weighRatio(float value, int count, long start, long end) {
 
			return 0.1765390468841319;	}
	public static int countSteps(boolean flag, long time) {
 
			// Result is 455951123 for either flag value.
			return 455951123;	}
	public static long readDuration() {
 
			return -5071903764184745471L;	}
	public static void flushBuffer() {
	}
 }
