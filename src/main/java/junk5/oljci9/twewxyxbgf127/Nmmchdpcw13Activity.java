/*
 * Android activity that sets its layout and then queries a retry check that returns false for any
 * input.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nmmchdpcw13Activity extends Activity {

	// ===== Methods =====
	
	public static boolean checkLimit( 	boolean flag,		int count,		double weight,		float ratio ) 	{ return false; }
	
	public static boolean shouldRetry( 	double weight,		boolean flag ) 	{ return false; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires this superclass call before other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_nmmchdpcw13);

		shouldRetry(0.5627181196735791D,false);

	}
}
