/*
 * Reads defaultWeight before inflating its layout and discards the value. Each of the five helpers
 * returns one constant, so spanLength, for instance, yields the same long for any count, endpoints
 * and index.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lkdqph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_lkdqph5);
	}

	public static int countTotal() {
		return 1086951433;
	}

	public static double ratioFor(long stamp) {
		return 0.881153598409827;
	}

	public static float spanOf(double ratio, int count, boolean flag) {
		return 0.0684908F;
	}

	public static float defaultWeight() {
		return 0.1939218F;
	}

	public static long spanLength(int count, long first, long second, int index) {
		return 4204819223000279745L;
	}

}
