/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; its five
 * static helpers each return a constant and read none of their arguments.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tnmkry6Activity extends Activity {

	// ===== Methods =====
	
	public static double getMultiplier() { return 0.4817925523997474D; }
	
	/**
	 * False for every stamp.
	 */
	public static boolean isLocked( 	long stamp ) 	{ return false; }
	
	public static boolean isAvailable( 	boolean flag,		float ratio,		boolean flag1,		float ratio1 ) 	{ return false; }
	
	public static String buildCode( 	float ratio,		String text,		String text1 ) 	{ return "nors"; }
	
	/**
	 * Returns the same int on each call.
	 */
	public static int getLevel() { return 69570267; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_tnmkry6);

	}
}
