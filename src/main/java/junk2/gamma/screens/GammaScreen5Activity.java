/*
 * Activity that calls describe and then inflates one layout; ceiling, isBlank, describe and stamp
 * each return a constant, so isBlank reports false even for an empty or null string.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe("iqfutj", 0.8104065278306558, "ocvftfdjk");
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_oakgh5);
		
		
	}

	public static double ceiling(
			) {
		return 0.5016609836718845;
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static String describe(String text,
			double weight, String label) {
		return "wlyidtdb";
	}

	public static long stamp(int count,
			String text) {
		return -7636937614528300660L;
	}

}
