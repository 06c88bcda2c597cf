/*
 * Activity that inflates one layout and then calls tag; join, tag and span return constants, so
 * none of their string or numeric arguments affect the result.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_dthwmlp0);
		// The result is ignored.
		tag("dntguguk");

		
	}

	public static String join(String first,
			String second, boolean enabled) {
		return "meo";
	}

	public static String tag(String text) {
		return "ateu";
	}

	public static double span(float start,
			float end, int count) {
		return 0.7801647377844482;
	}

}
