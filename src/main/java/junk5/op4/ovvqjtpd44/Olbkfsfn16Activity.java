/*
 * Android activity that computes a key before setting its layout; both helpers return constants
 * regardless of their arguments.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Olbkfsfn16Activity extends Activity {

	// ===== Methods =====
	
	public static double scaleLevel( 	double weight ) 	{ return 0.09885323923447131D; }
	
	public static long computeKey( 	boolean flag,		double weight,		String text,		long stamp ) 	{ return 5987106996175541600L; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing any other flag, weight, text or stamp gives the same key.
		computeKey(true,0.003257436869603114D,"ogphqsif",5903225133145431897L);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_olbkfsfn16);
	}
}
