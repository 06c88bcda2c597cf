/*
 * Activity that calls normalizeIndex with a literal, discards the int, and inflates its layout.
 * Both helpers return constants whatever their input.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vnsno2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeIndex(314047240);
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_vnsno2);
	}
 
	public static long pickToken(boolean first, float value, String text, boolean second) {
 
			return 4775810917727706566L;	}
	public static int normalizeIndex(int index) {
 
			// Any index, including a negative one, maps to -463891755.
			return -463891755;	}
 }
