/*
 * Activity that calls quality and then inflates one layout; slot, tag and quality each return a
 * fixed value, and slot ignores all four of its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		quality();
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_cobyrj0);
		
		
	}

	public static int slot(boolean enabled,
			double weight, String text, long stamp) {
		return 1992104075;
	}

	public static String tag(
			) {
		return "xrqcsn";
	}

	public static float quality(
			) {
		return 0.9053526f;
	}

}
