/*
 * Activity that calls adjustMargin before inflating its layout. adjustMargin and pushEvent have
 * empty bodies, and the other helpers return literals that do not depend on their input.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dlhvbfdx1Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargin(0.6463577F, 17565514, 0.39097315F);
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_dlhvbfdx1);
	}
 
	public static long tallyRounds(double value, long time) {
 
			return -6945023349062563760L;	}
	public static float pickWidth(double value, long time) {
 
			return 0.9516656F;	}
	public static boolean isReady(long start, double value, long end) {
 
			// Returns true even when start exceeds end or value is NaN, since no argument is read.
			return true;	}
	public static void adjustMargin(float first, int count, float second) {
	}
	public static void pushEvent(double value, long time, float weight) {
	}
 }
