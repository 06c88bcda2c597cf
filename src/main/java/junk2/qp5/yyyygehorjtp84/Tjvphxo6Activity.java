/*
 * Screen that inflates its layout and then runs a width validity check; the width helpers either
 * do nothing or return fixed values.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tjvphxo6Activity extends Activity {
	public static void applyWidth(double width) {
		// nothing
	}

	public static double widthScale(long cursor, String currentCity, int findOnly, int max) {
		return 0.25252897490594617;
	}

	public static long widthStamp() {
		return 5250743732503457634L;
	}

	/**
	 * Always false, so every width is reported invalid regardless of interval, span or left.
	 */
	public static boolean isWidthValid(double intervalSeconds, double windowSpan, long left) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_tjvphxo6);
		isWidthValid(0.04317602291236, 0.7341456849740298, 8628998116604798965L);
	}
}
