/*
 * Calls selectBucket before inflating its layout and drops the int. selectBucket, mixRatio and
 * stampFrom each return one constant, so the index, flag, stamp, ratios and counts passed in have
 * no effect.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjgtx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(51149158, false, 9133635874128411406L);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_rjgtx4);
	}

	public static int selectBucket(int index, boolean flag, long stamp) {
		return -1105581806;
	}

	public static double mixRatio(double first, double second, int count, int index) {
		return 0.9140911904652025;
	}

	public static long stampFrom(double ratio) {
		return 5734338532104104910L;
	}

}
