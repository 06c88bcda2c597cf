/*
 * Shows its layout and nothing else; the two static helpers return constants regardless of
 * arguments and are not called from onCreate.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ocihq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_ocihq11);
		
	}
	public static double rateItem(int index, String name) {
	    return 0.9938978106198435;
	}
	public static float readFactor() {
	    return 0.498056F;
	}
}
