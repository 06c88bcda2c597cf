/*
 * Activity that inflates one layout and then calls pick; pick returns one fixed int for any
 * strings and factor, isOn is always false, and log does nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_jkalhkyxu2);
		pick("pya", "qech", 0.25763458f);

		
	}

	public static int pick(String first,
			String second, float factor) {
		return 1146646462;
	}

	public static boolean isOn() {
		return false;
	}

	public static void log(int count,
			String text, double weight) {
	}

}
