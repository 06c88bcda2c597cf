/*
 * Activity that inflates one layout and then calls hash; title, size and hash return constants
 * that do not depend on their arguments, and update does nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BetaScreen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwwhn9_gcoccscwcmd220_activity_fhjwa5);
		// The result is ignored.
		hash("ewkj");
		
		
	}

	public static String title(
			int count) {
		return "mwabxo";
	}

	public static void update(
			boolean enabled, long stamp) {
	}

	public static int size(
			int count) {
		return 2084055249;
	}

	public static int hash(String text) {
		return 575710306;
	}

}
