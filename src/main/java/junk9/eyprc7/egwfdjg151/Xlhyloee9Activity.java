/*
 * Sets its layout, then calls verifyToken with a literal token; verifyToken returns true for any
 * token, ratio, limit and strict setting, and its result is not stored.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xlhyloee9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_xlhyloee9);
		verifyToken("htbnkspybi",0.5725593F,0.7559561890698677,true);
		
	}
	public static boolean verifyToken(String token, float ratio, double limit, boolean strict) {
	    return true;
	}
}
