/*
 * Screen that calls a counter-increment helper before inflating its layout; none of the four
 * counter helpers keeps a count, and each returns a fixed value.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rxoqujsq5Activity extends Activity {
	public static long countIncrement(float v, String key, boolean scan) {
		return 3107348964238644450L;
	}

	public static boolean isCounting(int maxRetries, String reader) {
		return false;
	}

	/**
	 * Returns a constant, so the amounts added or removed have no effect and cannot overflow.
	 */
	public static long counterSum(long toBeAdded, long toBeRemoved) {
		return 2360064436484197431L;
	}

	public static double counterRatio(boolean isActive, int mod, String msg) {
		return 0.10409583529373545;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countIncrement(0.49183095F, "bydu", false);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_rxoqujsq5);
	}
}
