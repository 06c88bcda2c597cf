/*
 * Android activity that checks a pending state before setting its layout; each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Htgtea4Activity extends Activity {

	// ===== Methods =====
	
	public static float getOpacity() { return 0.240071F; }
	
	/**
	 * False for every count, stamp and flag.
	 */
	public static boolean isPending( 	int count,		long stamp,		boolean flag ) 	{ return false; }
	
	public static long getBaseTime() { return -5068375102488179828L; }
	
	public static double computeWeight( 	boolean flag ) 	{ return 0.5971531004578365D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending(-1401247989,286616996761566192L,false);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_htgtea4);
	}
}
