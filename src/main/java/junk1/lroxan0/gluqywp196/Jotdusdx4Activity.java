/*
 * Calls calculateTotal before inflating its layout and ignores the result. Both static helpers
 * return fixed values, independent of the numbers, labels or flags passed in.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jotdusdx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-1178562290810592149L, 1568316285, "nhxdfqhcy", "uunqnvxqe");
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_jotdusdx4);
	}

	public static double calculateTotal(long total, int count, String label, String unit) {
		return 0.19736448847885757;
	}

	public static String labelStatus(boolean active, boolean visible) {
		return "urelqiacbg";
	}

}
