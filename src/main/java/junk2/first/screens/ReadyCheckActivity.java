/*
 * Screen that runs a readiness check before showing its layout; the check's answer is not used to
 * choose anything.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyCheckActivity extends Activity {

	public static void adjustLevel(double v, boolean b, boolean b2, float w) {
	}

	/**
	 * Reports ready for every input, so callers never see false.
	 */
	public static boolean isReady(double p, String q, int n) {
		return true;
	}

	public static int pickIndex(double v, float w) {
		return -1_716_964_735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.2954248353035763, "tucfub", 1_317_395_500);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_ommkr0);
	}
}
