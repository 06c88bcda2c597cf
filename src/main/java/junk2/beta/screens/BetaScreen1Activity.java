/*
 * Activity that calls configure and then inflates one layout; configure has an empty body and
 * isActive returns true for any arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty call that changes no state.
		configure(1711183589);
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_mlwamrc1);
		
		
	}

	public static void configure(int count) {
	}

	public static boolean isActive(
			double weight, float factor, long stamp, int count) {
		return true;
	}
}
