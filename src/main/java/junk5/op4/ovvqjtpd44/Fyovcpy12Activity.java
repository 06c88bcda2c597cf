/*
 * Android activity that computes a rate before setting its layout; its five static helpers return
 * constants or do nothing, so results never depend on arguments or call order.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fyovcpy12Activity extends Activity {

	// ===== Methods =====
	
	public static void updateCache( 	float ratio,		double weight,		int count,		boolean flag ) 	{ }
	
	public static String getHint( 	boolean flag ) 	{ return "iwxunptlye"; }
	
	public static String labelFor( 	double weight,		String text ) 	{ return "papisusrn"; }
	
	public static double getOffset() { return 0.07336547985183717D; }
	
	/**
	 * Yields the same double for any ratio and stamp, including NaN or negative values.
	 */
	public static double computeRate( 	float ratio,		long stamp ) 	{ return 0.7792704732129485D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.07781446F,3549989993322555324L);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_fyovcpy12);
	}
}
