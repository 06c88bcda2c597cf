/*
 * Screen that sets its layout and then calls readWeight, dropping its fixed result. The other
 * helpers likewise return constants and read no state.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hxvxich1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_hxvxich1);
		// Runs after setContentView but touches no view, so its position in onCreate does not
		// matter.
		readWeight();
	}

	public static String formatTag(boolean first, boolean second) {
		String tag = "jfnqs";
		return tag;
	}

	public static float readLevel(boolean first, double value, boolean second) {
		float level = 0.6210839F;
		return level;
	}

	public static double readWeight() {
		double weight = 0.0316021938613662;
		return weight;
	}
}
