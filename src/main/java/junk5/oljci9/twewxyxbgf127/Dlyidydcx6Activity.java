/*
 * Android activity whose onCreate only calls the superclass and sets its layout; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dlyidydcx6Activity extends Activity {

	// ===== Methods =====
	
	public static String getLabel() { return "eaiu"; }
	
	/**
	 * False for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean checkRange( 	float ratio,		boolean flag,		float ratio1 ) 	{ return false; }
	
	public static float getWeight( 	int count ) 	{ return 0.9347191F; }
	
	public static int matchCount( 	String text,		String text1 ) 	{ return 160756881; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_dlyidydcx6);

	}
}
