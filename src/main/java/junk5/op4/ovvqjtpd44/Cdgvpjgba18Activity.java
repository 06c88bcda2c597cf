/*
 * Android activity that scales a ratio before setting its layout; each helper ignores its inputs
 * and either returns a constant or does nothing.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdgvpjgba18Activity extends Activity {

	// ===== Methods =====
	
	public static int countMatches( 	double weight,		String text,		String text1,		boolean flag ) 	{ return -398444910; }
	
	/**
	 * Records nothing, since its body is empty.
	 */
	public static void logValue( 	String text,		float ratio ) 	{ }
	
	public static double scaleRatio( 	boolean flag,		double weight ) 	{ return 0.2233987851439876D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields the same double whether the flag is true or false.
		scaleRatio(true,0.5655545727877052D);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_cdgvpjgba18);
	}
}
