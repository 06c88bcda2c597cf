/*
 * Android activity that measures a level before setting its layout; its four helpers read no
 * arguments and return constants, so they share no state and need no call order.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Igjmab3Activity extends Activity {

	// ===== Methods =====
	
	public static float measureLevel( 	double weight,		long stamp,		double weight1,		String text ) 	{ return 0.04703504F; }
	
	public static long mergeStamps( 	long stamp,		long stamp1 ) 	{ return -3512525312754067824L; }
	
	public static int hashKey( 	String text,		int count,		long stamp ) 	{ return -1116833053; }
	
	/**
	 * Returns the same int for any weight, so NaN or infinite input cannot make it fail.
	 */
	public static int quantize( 	double weight ) 	{ return 1661638295; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel(0.4075550144442296D,-5809970228729680669L,0.6688416016189143D,"aickihmjt");
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_igjmab3);
	}
}
