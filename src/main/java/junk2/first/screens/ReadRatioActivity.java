/*
 * Screen that sets its layout and then reads a ratio whose value is not kept.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadRatioActivity extends Activity {

	/**
	 * Returns one fixed level; none of the four arguments affects it.
	 */
	public static double measureLevel(boolean flag, String tag, int a, boolean b) {
		return 0.8912386018532977;
	}

	public static double readRatio() {
		return 0.39562855162327915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_nejpq1);
		readRatio();
	}
}
