/*
 * Activity that inflates one layout and then calls apply, an empty method, so neither flag changes
 * visibility; gauge returns a fixed double.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_ibfwqkkjq8);
		apply(false, true);
		
		
	}

	public static void apply(boolean enabled,
			boolean visible) {
	}

	public static double gauge(float factor
			) {
		return 0.07887376642027588;
	}

}
