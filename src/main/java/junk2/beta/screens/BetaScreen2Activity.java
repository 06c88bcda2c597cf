/*
 * Activity that calls weight and then inflates one layout; weight returns the same float for any
 * three int arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		weight(374513664, 914093630, -1850677618);
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_dfrebt2);
		
		
	}

	public static float weight(int count,
			int offset, int index) {
		return 0.81859183f;
	}

}
