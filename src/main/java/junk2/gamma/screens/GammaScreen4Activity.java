/*
 * Activity that calls gauge and then inflates one layout; gauge returns a fixed float whatever
 * weight and flag it receives.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gauge(0.18541903821472305, false);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_svpbxyfs4);
		
		
	}

	public static float gauge(double weight,
			boolean enabled) {
		return 0.05337131f;
	}

}
