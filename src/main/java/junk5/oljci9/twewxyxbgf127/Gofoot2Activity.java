/*
 * Android activity that builds a tag string before setting its layout; each static helper returns
 * a constant and reads none of its parameters, so they can be called in any order.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gofoot2Activity extends Activity {

	// ===== Methods =====
	
	public static int pickIndex( 	double weight,		long stamp ) 	{ return -1428934354; }
	
	public static String formatPercent( 	float ratio ) 	{ return "lctq"; }
	
	public static double weighValue( 	String text,		double weight ) 	{ return 0.3172928776157399D; }
	
	public static long sumTicks( 	float ratio,		float ratio1 ) 	{ return 1693949303237873958L; }
	/**
	 * Returns the same string for any text, null included.
	 */
	public static String buildTag( 	String text ) 	{ return "cbkwalnv"; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag("xtygdk");
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_gofoot2);
	}
}
