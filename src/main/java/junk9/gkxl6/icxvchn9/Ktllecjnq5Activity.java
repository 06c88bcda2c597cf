/*
 * Calls shouldSkip with literal values, then sets its layout; shouldSkip returns true for any
 * input and the two level helpers return fixed ints, so the class keeps no state.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ktllecjnq5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldSkip(false,false,0.0815326F,0.20265484F);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_ktllecjnq5);
		
	}
	public static int mixLevel(long stamp, float ratio, String label, int count) {
	    return 2113371116;
	}
	public static int readLevel() {
	    return -2104398180;
	}
	public static boolean shouldSkip(boolean first, boolean second, float a, float b) {
	    return true;
	}
}
