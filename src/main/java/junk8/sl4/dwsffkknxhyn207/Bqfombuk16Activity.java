/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here
 * and return fixed values for any arguments.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bqfombuk16Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_bqfombuk16);
	}
 
	public static boolean checkRange(float weight, double first, String text, double second) {
 
			// The text is never read, so a null text also yields true.
			return true;	}
	public static double blendRate(float firstWeight, float secondWeight, double first, double second) {
 
			return 0.8938878399113154;	}
 }
