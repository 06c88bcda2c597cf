/*
 * Inflates its layout when created and calls checkLimit with a fixed float, ignoring the boolean
 * it returns; the other static helpers are not called here.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qcsswv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_qcsswv6);
		checkLimit(0.45824516F);
	}

	public static int hashKey(String key, long seed, double factor) {
		return -741521485;
	}

	public static boolean checkLimit(float limit) {
		return true;
	}

	public static void adjustState(int state, boolean flag, double factor, String label) {
	}

	/**
	 * Reports true for any name, null included, since the argument is never read.
	 */
	public static boolean isSupported(String name) {
		return true;
	}

}
