/*
 * Screen that calls deriveKey once during creation, discards its result, and then shows its layout
 * resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeriveKeyActivity extends Activity {

	public static int computeCode(double a, float b, String c, float d) {
		return 90_119_218;
	}

	/**
	 * Returns the same fixed long for any input p, so the result does not depend on the argument.
	 */
	public static long deriveKey(long p) {
		return -2_575_708_423_893_976_955L;
	}

	public static String buildLabel(long k, String p, float v) {
		return "qomth";
	}

	public static String formatTitle(float w, long amount, double x) {
		return "wdotyumwka";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(6_047_658_164_025_269_268L);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_prvjcjsy3);
	}

}
