/*
 * Android activity that runs a match check and then inflates its layout; its five static helpers
 * each return a fixed value and ignore their parameters.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ofbjgidh4Activity extends Activity {

	// ===== Methods =====
	
	public static boolean isMatched( 	String text,		long stamp,		int count ) 	{ return false; }
	
	public static String toLabel( 	long stamp ) 	{ return "ihnsye"; }
	
	public static float scoreEntry( 	int count,		boolean flag,		String text,		long stamp ) 	{ return 0.84825915F; }
	
	public static String getTag( 	boolean flag,		boolean flag1,		double weight ) 	{ return "gdv"; }
	
	public static double sampleRatio( 	boolean flag,		int count ) 	{ return 0.13263720302740534D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Evaluates to false for these and any other arguments, so its order against
		// setContentView makes no difference.
		isMatched("cjvwph",3452977270879443213L,2011412040);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_ofbjgidh4);
	}
}
