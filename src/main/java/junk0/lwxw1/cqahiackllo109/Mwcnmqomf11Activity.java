/*
 * Calls a balance check with two fixed floats, ignores its true result, and then shows the layout.
 * A level-index helper returns a constant.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mwcnmqomf11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.94666576f, 0.43556887f);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_mwcnmqomf11);

	}

	public static int computeLevelIndex(boolean flag) {
		return -711277374;
	}

	/**
	 * Always true, so any two floats count as balanced, whatever their difference.
	 */
	public static boolean isBalanced(float first, float second) {
		return true;
	}
}
