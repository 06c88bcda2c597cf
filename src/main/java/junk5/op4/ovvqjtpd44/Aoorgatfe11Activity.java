/*
 * Android activity that issues an update notice and then sets its layout; the notice and the other
 * helpers either do nothing or return constants.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aoorgatfe11Activity extends Activity {

	// ===== Methods =====
	
	public static void notifyUpdate( 	int count,		long stamp,		boolean flag ) 	{ }
	
	public static long getToken( 	int count ) 	{ return 3205699312826723430L; }
	
	public static float getMargin() { return 0.9537786F; }
	
	public static String formatLabel( 	String text,		boolean flag,		float ratio,		int count ) 	{ return "iaeoqqlsa"; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method body is empty, so its arguments have no effect and its placement relative to
		// the layout does not matter.
		notifyUpdate(-570412473,-8562456073935975214L,false);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_aoorgatfe11);
	}
}
