/*
 * Activity that inflates its layout and then calls isValidEntry, ignoring its boolean. Both
 * helpers return literals whatever their input.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jvkyotsk15Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_jvkyotsk15);
		isValidEntry(0.656736572727989, 0.06951875824831855, 0.6839540479500195, "ifsghpvcu");
	}
 
	public static float computeMix(float weight, int count, long time) {
 
			return 0.9892456F;	}
	public static boolean isValidEntry(double first, double second, double third, String text) {
 
			// Returns true even for NaN doubles or a null text, since none is read.
			return true;	}
 }
