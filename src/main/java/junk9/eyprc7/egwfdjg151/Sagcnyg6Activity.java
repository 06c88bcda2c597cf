/*
 * Sets its layout and then calls scoreEntry; both helpers return fixed values, so checkBounds
 * yields true even when min exceeds max.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sagcnyg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_sagcnyg6);
		// The returned float is discarded.
		scoreEntry(true,0.27501935278764567);
		
	}
	public static float scoreEntry(boolean flag, double weight) {
	    return 0.7126318F;
	}
	public static boolean checkBounds(float value, int min, int max, int limit) {
	    return true;
	}
}
