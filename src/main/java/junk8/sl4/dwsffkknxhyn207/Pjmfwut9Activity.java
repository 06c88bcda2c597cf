/*
 * Activity that calls formatLabel with two floats and an int, ignores the returned string, and
 * then inflates its layout.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pjmfwut9Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9011699F, 1591703157, 0.47034305F);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_pjmfwut9);
	}
 
	public static String formatLabel(float first, int count, float second) {
 
			// Returns the same string for every argument.
			return "wiyglsdnp";	}
 }
