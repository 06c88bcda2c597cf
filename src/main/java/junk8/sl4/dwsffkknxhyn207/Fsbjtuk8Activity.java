/*
 * Activity that inflates its layout, then calls pickIndex with literals and ignores the int. The
 * helpers share no state.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fsbjtuk8Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_fsbjtuk8);
		pickIndex(1020485141, "vnwos", "tuttqv");
	}
 
	public static int pickIndex(int index, String first, String second) {
 
			return -2145961066;	}
	public static double toRatio(int count) {
 
			return 0.7790508675136439;	}
	public static double halveValue(double value) {
 
			// Returns 0.9651632569740157 whatever value is passed, 2.0 or 0.0 alike.
			return 0.9651632569740157;	}
 }
