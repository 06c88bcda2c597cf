/*
 * Android activity that sets its layout, then reads a fixed count that does not depend on any
 * state.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kkywiuf1Activity extends Activity {

	// ===== Methods =====
	
	public static int getCount() { return 1265579632; }
	
	/**
	 * True for every argument combination.
	 */
	public static boolean isEligible( 	long stamp,		double weight,		int count ) 	{ return true; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_kkywiuf1);

		getCount();
	}
}
