/*
 * Activity that inflates one layout in onCreate; measure ignores both of its arguments and always
 * returns the same double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AlphaScreen1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lscdt9_ihibimeofp14_activity_ioegsn1);
		// The result is discarded and the call has no effect on the view.
		measure(0.5934562f, -2103547358);

		
	}

	public static double measure(
			float factor, int count) {
		return 0.5095137400080221;
	}

}
