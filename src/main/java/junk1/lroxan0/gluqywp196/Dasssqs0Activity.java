/*
 * Inflates its layout in onCreate and then calls computeOffset, discarding the result. Each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dasssqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_dasssqs0);
		computeOffset(-79772257, 0.06550968F, -7834384977603343184L);
	}

	public static String describeMode(int mode, int level, boolean enabled, int extra) {
		return "gab";
	}

	/**
	 * Returns the same long for any base, scale and stamp, so callers cannot tell inputs apart by
	 * the result.
	 */
	public static long computeOffset(int base, float scale, long stamp) {
		return -3336248696325506845L;
	}

	public static String describeRatio(double ratio) {
		return "bcin";
	}

	public static double measureRatio(long span, boolean flag, long limit) {
		return 0.721219002278783;
	}

}
