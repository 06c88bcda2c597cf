/*
 * Activity that only inflates one layout in onCreate; mode is not called by onCreate and returns
 * one constant int whatever its four arguments are.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_ubqlu4);
		
		
	}

	public static int mode(float factor,
			String text, int count, double weight) {
		return -1809940558;
	}

}
