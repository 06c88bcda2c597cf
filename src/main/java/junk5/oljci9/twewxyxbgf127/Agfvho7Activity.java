/*
 * Android activity that inflates its own layout on creation; its static helpers read no arguments
 * and return fixed values, so they share no state.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Agfvho7Activity extends Activity {

	// ===== Methods =====
	
	public static long computeHash( 	String text,		String text1 ) 	{ return -8778929221026890035L; }
	
	public static boolean isActive( 	int count,		long stamp ) 	{ return false; }
	
	public static void applyScale( 	int count,		double weight ) 	{ }
	
	public static double getRatio() { return 0.18176394098828386D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_agfvho7);

		computeHash("xqt","jxc");

	}
}
