/*
 * Activity that inflates one layout and then calls bias; the value helpers return constants, while
 * adjust and record accept arguments but do nothing with them.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_oysxffo4);
		// The returned float is ignored.
		bias();
		
		
	}

	public static void adjust(float factor,
			float offset) {
	}

	public static float gain(String text,
			int count) {
		return 0.15109897f;
	}

	public static float bias(
			) {
		return 0.027742207f;
	}

	public static double limit(
			) {
		return 0.7251180609562937;
	}

	public static void record(
			long stamp) {
	}

}
