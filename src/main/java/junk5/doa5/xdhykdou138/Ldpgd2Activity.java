/*
 * Inflates its layout on creation and passes a fixed seconds value to toMillis, discarding the
 * long it returns; every static helper here returns a fixed value.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldpgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_ldpgd2);
		toMillis(0.9510115631214998);
	}

	/**
	 * Returns false for every value and range, so no input is ever reported inside the range.
	 */
	public static boolean isWithinRange(double value, float range) {
		return false;
	}

	public static float adjustLevel(boolean flag, float level, String label, float factor) {
		return 0.40688425F;
	}

	public static long getTimeout() {
		return 8149348820219523060L;
	}

	/**
	 * The result does not depend on seconds; a fractional value like 0.95 gives the same long as
	 * any other.
	 */
	public static long toMillis(double seconds) {
		return -3657068436895071759L;
	}

	public static int getRetryCount() {
		return -288642725;
	}

}
