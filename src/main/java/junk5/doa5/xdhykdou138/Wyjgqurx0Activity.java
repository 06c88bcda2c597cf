/*
 * Inflates its layout when created and calls computeWeight with a fixed int and two false flags,
 * ignoring the double it returns; the other helpers are not called here.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wyjgqurx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_wyjgqurx0);
		computeWeight(1023108063, false, false);
	}

	public static double computeWeight(int value, boolean flag, boolean otherFlag) {
		return 0.8761618356818518;
	}

	/**
	 * Empty body: status, label, code and factor are accepted and dropped, with nothing stored.
	 */
	public static void updateStatus(int status, String label, int code, float factor) {
	}

	public static double computeBias(boolean flag, String label, double factor, int count) {
		return 0.08546965850225774;
	}

	/**
	 * Returns true for every threshold.
	 */
	public static boolean isStable(float threshold) {
		return true;
	}

	/**
	 * Returns true for any value, range, count and total, even a negative count.
	 */
	public static boolean checkRange(double value, float range, int count, long total) {
		return true;
	}

}
