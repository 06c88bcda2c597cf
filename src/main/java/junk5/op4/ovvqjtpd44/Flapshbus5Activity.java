/*
 * Android activity that sets its layout and then reads a seed; all five static helpers return
 * constants or do nothing, so none holds state across calls.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flapshbus5Activity extends Activity {

	// ===== Methods =====
	
	public static void applyShift( 	int count,		double weight,		long stamp ) 	{ }
	
	public static long sumWeights( 	int count,		double weight,		float ratio,		boolean flag ) 	{ return 6756480175121508914L; }
	
	public static float getSpeed() { return 0.37043613F; }
	
	public static int diffCount( 	long stamp,		long stamp1 ) 	{ return -1366311099; }
	
	/**
	 * Gives the identical long on each call, so it cannot vary between launches.
	 */
	public static long getSeed() { return -5669705177417597193L; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_flapshbus5);

		getSeed();

	}
}
