/*
 * Screen that inflates its layout, then calls computeDuration and drops its fixed long result.
 * formatLabel returns one literal string for any text.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gqknao4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_gqknao4);
		computeDuration(0.6835738093216172, false, 1213587383);
	}

	public static String formatLabel(String text) {
		String label = "hvjexcq";
		return label;
	}

	/**
	 * max, flag and index do not affect the result.
	 */
	public static long computeDuration(double max, boolean flag, int index) {
		long duration = -5754453203583316537L;
		return duration;
	}
}
