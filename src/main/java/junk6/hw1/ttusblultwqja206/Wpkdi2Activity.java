/*
 * Screen that calls computeCursor with fixed values, drops the long, then inflates its layout.
 * isVisible returns false for any input.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wpkdi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCursor("eutcx", 0.40837383F, "rvypmui", "tnkag");
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_wpkdi2);
	}

	/**
	 * The three strings and the value are ignored, null included.
	 */
	public static long computeCursor(String first, float value, String second, String third) {
		long cursor = 5060918594464003390L;
		return cursor;
	}

	public static boolean isVisible(float x, double height, long limit) {
		boolean visible = false;
		return visible;
	}
}
