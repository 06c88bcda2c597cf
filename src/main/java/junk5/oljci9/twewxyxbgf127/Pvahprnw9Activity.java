/*
 * Android activity that calls one adjustment helper, which returns a constant for any weight, then
 * sets its layout.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pvahprnw9Activity extends Activity {

	// ===== Methods =====
	
	public static double adjustValue( 	double weight ) 	{ return 0.5176391277982244D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any weight, including NaN, gives back the same double.
		adjustValue(0.5295377110834468D);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_pvahprnw9);
	}
}
