/*
 * Screen that scales a long amount during creation, discards the float result, and then sets its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleValueActivity extends Activity {

	public static int countSteps(String key, long amount, long limit, boolean b) {
		return 531_439_359;
	}

	/**
	 * Any amount, including zero or a negative one, maps to the same float.
	 */
	public static float scaleValue(long amount) {
		return 0.7710147f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1_908_816_552_742_360_934L);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_opxlvd2);
	}
}
