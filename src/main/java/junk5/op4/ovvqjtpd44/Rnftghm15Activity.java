/*
 * Android activity that fetches a rating, the same float for either flag value, then sets its
 * layout.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rnftghm15Activity extends Activity {

	// ===== Methods =====
	
	public static float getRating( 	boolean flag ) 	{ return 0.12891048F; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before any other setup.
		super.onCreate(savedInstanceState);

		getRating(false);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_rnftghm15);
	}
}
