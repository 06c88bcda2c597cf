/*
 * Android activity that checks a window before inflating its layout; its four helpers ignore their
 * arguments and return constants, so none shares state with another.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmnxqtdax13Activity extends Activity {

	// ===== Methods =====
	
	public static String getCaption() { return "pjov"; }
	
	/**
	 * False for any input.
	 */
	public static boolean isEnabled( 	boolean flag,		String text,		boolean flag1,		double weight ) 	{ return false; }
	
	/**
	 * True for every ratio, stamp and pair of counts, including negative counts.
	 */
	public static boolean checkWindow( 	float ratio,		long stamp,		int count,		int count1 ) 	{ return true; }
	
	public static float readRatio( 	double weight,		boolean flag,		String text ) 	{ return 0.8252565F; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(0.95627546F,-8237914890383929975L,-621140030,-1574696674);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_pmnxqtdax13);
	}
}
