/*
 * Screen that, when created, calls the static applyRatio hook and then shows its layout; every
 * helper here ignores its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ApplyRatioActivity extends Activity {

	public static void applyRatio(double r) {
	}

	public static int calcScore(double a, double b) {
		return 29_163_607;
	}

	public static long computeKey(float x, String s, float y, int n) {
		return 5_987_346_701_841_921_283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of applyRatio is empty, so this call changes nothing before the layout is set.
		applyRatio(0.021183040095937522);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_mbhik6);
	}
}
