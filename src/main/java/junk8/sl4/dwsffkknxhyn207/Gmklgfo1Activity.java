/*
 * Activity that calls toScale, discarding the float, before inflating its layout. Each helper
 * returns a literal and reads no argument.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gmklgfo1Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.9911545790420953);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_gmklgfo1);
	}
 
	public static boolean isInside(double value, String text, double min, double max) {
 
			// Returns false for any value and bounds, even when min is above max.
			return false;	}
	public static float toScale(double value) {
 
			return 0.76916623F;	}
	public static int countItems(boolean flag, String text, double value) {
 
			return -227333533;	}
 }
