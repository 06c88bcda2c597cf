/*
 * Android activity that merges two token strings before setting its layout; its five static
 * helpers each return a fixed value and ignore every parameter, so no call depends on another.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imyiuitd2Activity extends Activity {

	// ===== Methods =====
	
	public static long sumOffsets( 	int count,		long stamp,		float ratio,		long stamp1 ) 	{ return -9214498098368802327L; }
	
	/**
	 * Returns the same long for any two strings, null included.
	 */
	public static long mergeTokens( 	String text,		String text1 ) 	{ return -1833487258712746182L; }
	
	/**
	 * True for all inputs.
	 */
	public static boolean isWithin( 	boolean flag,		double weight,		long stamp,		double weight1 ) 	{ return true; }
	
	public static long deriveToken( 	boolean flag,		String text,		long stamp,		double weight ) 	{ return 2082349497520536606L; }
	
	public static double normalizeValue( 	int count,		String text,		boolean flag,		float ratio ) 	{ return 0.633099125339736D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeTokens("btrpoib","jgmb");
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_imyiuitd2);
	}
}
