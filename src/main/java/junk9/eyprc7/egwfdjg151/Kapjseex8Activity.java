/*
 * Calls describeMode with fixed arguments before showing its layout; both static helpers return
 * constants and keep no state.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kapjseex8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(true,734901320486295390L);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_kapjseex8);
		
	}
	/**
	 * Ignores flag and stamp and returns the same string each time.
	 */
	public static String describeMode(boolean flag, long stamp) {
	    return "vbplqy";
	}
	public static int countItems() {
	    return 494994738;
	}
}
