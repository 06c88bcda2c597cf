/*
 * Android activity that reads a fixed fraction, which depends on no state, before setting its
 * layout.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rwufm0Activity extends Activity {

	// ===== Methods =====
	
	public static float getFraction() { return 0.43440217F; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is kept first, as Android requires.
		super.onCreate(savedInstanceState);

		getFraction();
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_rwufm0);
	}
}
