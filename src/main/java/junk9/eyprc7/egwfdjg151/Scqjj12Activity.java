/*
 * Calls adjustLevel before setting the layout; adjustLevel returns the same int for any level, so
 * the call changes nothing the screen shows.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Scqjj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(1769244523);
		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_scqjj12);
		
	}
	public static int adjustLevel(int level) {
	    return 294292448;
	}
}
