/*
 * Android activity that sets its layout in onCreate after a call to a helper that returns a fixed
 * int and reads neither argument.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bcnihvumq3Activity extends Activity {

	// ===== Methods =====
	
	public static String describeState( 	boolean flag,		double weight,		boolean flag1 ) 	{ return "lccxbt"; }
	
	public static int countItems( 	String text,		boolean flag ) 	{ return 773745286; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first in onCreate.
		super.onCreate(savedInstanceState);

		countItems("hlxevnjj",false);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_bcnihvumq3);
	}
}
