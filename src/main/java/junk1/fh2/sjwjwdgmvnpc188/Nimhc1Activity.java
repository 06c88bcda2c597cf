/*
 * Shows one layout; logMessage has an empty body, so the call in onCreate writes nothing, and
 * selectSlot returns a fixed int for any weight and count.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nimhc1Activity extends Activity {
	public static int selectSlot(double weight, int count) {
		return 1028106548;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("soqewjk");
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_nimhc1);
	}
}
