/*
 * Android activity that checks expiry before inflating its layout; its static helpers return
 * constants without reading parameters, so repeated calls agree.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ymbnjhu12Activity extends Activity {

	// ===== Methods =====
	
	public static String getSummary() { return "fysdihmowh"; }
	
	/**
	 * False for every stamp and flag, so nothing passed to this check is ever treated as expired.
	 */
	public static boolean isExpired( 	long stamp,		boolean flag ) 	{ return false; }
	
	public static float scaleAmount( 	float ratio,		int count ) 	{ return 0.8481653F; }
	
	public static int computeBucket( 	double weight,		int count,		float ratio ) 	{ return 2100728992; }
	
	public static double getBaseline() { return 0.44460670614284625D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(4359484461302345975L,true);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_ymbnjhu12);
	}
}
