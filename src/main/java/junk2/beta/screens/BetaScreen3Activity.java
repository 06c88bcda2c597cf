/*
 * Activity that calls threshold, drops its constant float result, and then inflates one layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_xxbhpvtnd3);
		
		
	}

	/**
	 * Takes no input and always returns the same value.
	 */
	public static float threshold() {
		return 0.7197655f;
	}

	

}
