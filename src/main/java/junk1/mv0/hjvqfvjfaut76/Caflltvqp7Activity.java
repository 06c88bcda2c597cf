/*
 * Calls shouldRefresh from onCreate before inflating the layout, discarding the boolean. Every
 * helper returns a fixed value: shouldRefresh and isEligible always answer false, and bucketOf,
 * rateEntry and estimateCost give the same number whatever flag, stamp or count is passed.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Caflltvqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(4935181706720236925L, 0.6681324845464763, 1693753300, true);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_caflltvqp7);
	}

	public static boolean isEligible(long stamp, float scale, String name) {
		return false;
	}

	public static float rateEntry(String name, long stamp, boolean flag) {
		return 0.10285354F;
	}

	public static int bucketOf(boolean flag, int index) {
		return 664506759;
	}

	public static double estimateCost(boolean flag, long stamp, int count, double ratio) {
		return 0.872256054451694;
	}

	public static boolean shouldRefresh(long stamp, double ratio, int count, boolean flag) {
		return false;
	}

}
