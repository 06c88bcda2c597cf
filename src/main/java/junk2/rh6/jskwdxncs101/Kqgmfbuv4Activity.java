/*
 * Screen that fetches a fixed shadow name before inflating its layout; the shadow helpers compute
 * nothing from their arguments.
 */
package junk2.rh6.jskwdxncs101;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kqgmfbuv4Activity extends Activity {
	/**
	 * Returns one int for any opacity, including NaN.
	 */
	public static int shadowDepth(double opacity) {
		return 1031712173;
	}

	public static String shadowName() {
		return "cimxbbpovx";
	}

	public static String shadowLabel(double depth, double blur, boolean print, boolean hideSemantic) {
		return "mxuhdb";
	}

	/**
	 * Returns the same double even when end precedes start.
	 */
	public static double shadowOpacity(long start, long end) {
		return 0.7066307040908346;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shadowName();
		setContentView(R.layout.junk2_rh6_jskwdxncs101_activity_kqgmfbuv4);
	}
}
