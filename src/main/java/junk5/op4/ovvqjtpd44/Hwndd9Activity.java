/*
 * Android activity that fetches a screen title string before inflating its layout; its helpers
 * return fixed values or do nothing.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwndd9Activity extends Activity {

	// ===== Methods =====
	
	public static String getSubtitle() { return "plaqvuj"; }
	
	public static float scaleFactor( 	long stamp ) 	{ return 0.5479379F; }
	
	public static String getScreenTitle() { return "qqyetxglgu"; }
	
	/**
	 * The body is empty, so any slot number, including a negative one, leaves state unchanged.
	 */
	public static void clearSlot( 	int count ) 	{ }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScreenTitle();
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_hwndd9);
	}
}
