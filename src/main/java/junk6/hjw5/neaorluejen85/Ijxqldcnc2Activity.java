/*
 * Screen that calls computeMix, discards the result and inflates its layout. All three helpers
 * return literals and take nothing from their arguments.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ijxqldcnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.5442851098357302, false);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_ijxqldcnc2);
	}

	public static String readCode(){
		String code = "wdy";
		return code;
	}

	public static double readRatio(){
		double ratio = 0.8758570783332615;
		return ratio;
	}

	/**
	 * Neither hash nor optional changes the returned mix.
	 */
	public static float computeMix(double hash, boolean optional) {
		float mix = 0.85188675F;
		return mix;
	}
}
