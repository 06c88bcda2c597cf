/*
 * Calls measureWeight once during creation, then shows its layout; every static helper returns a
 * fixed value whatever its inputs, so no field or call order links them.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iftdjk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a fixed float that is not kept, so the call leaves the activity unchanged.
		measureWeight(-7006174574347987884L,0.46430474443711256, 0.8332637470535275);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_iftdjk0);
		
	}
	public static double estimateRate(double base, float scale, long span) {
	    return 0.8350651643215495;
	}
	public static long parseStamp(String text) {
	    return -2785716205159592569L;
	}
	public static float measureWeight(long count, double min, double max) {
	    return 0.6120526F;
	}
}
