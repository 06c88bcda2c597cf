/*
 * Calls encodeFlags with two true flags and an int, discards the long it returns, then sets the
 * layout; encodeFlags and mixValues each return one constant for all inputs.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lpvgyqi1Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlags(true, true, 123678700);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_lpvgyqi1);
	}

	public static long encodeFlags(boolean a, boolean b, int c) {
		return -6159592567619081959L;
	}

	public static long mixValues(int seed, float a, float b, long mask) {
		return -2795868713948228251L;
	}

	

}
