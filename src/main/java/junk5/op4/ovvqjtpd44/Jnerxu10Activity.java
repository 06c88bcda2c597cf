/*
 * Android activity that reads a delay before inflating its layout; its helpers read no state and
 * return constants, so any call order gives the same results.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jnerxu10Activity extends Activity {

	// ===== Methods =====
	
	public static String getStatus() { return "khmhhpmtny"; }
	
	public static boolean isValidPair( 	boolean flag,		float ratio,		String text,		boolean flag1 ) 	{ return false; }
	
	public static double getRate() { return 0.14066069317135377D; }
	
	/**
	 * False for every ratio, flag and stamp.
	 */
	public static boolean isCompatible( 	float ratio,		boolean flag,		long stamp ) 	{ return false; }
	
	public static float getDelay() { return 0.93376154F; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay();
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_jnerxu10);
	}
}
