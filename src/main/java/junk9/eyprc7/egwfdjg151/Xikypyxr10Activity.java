/*
 * Shows its layout only; hashPayload, not called here, returns the same long for every seed, text
 * and factor.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xikypyxr10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_xikypyxr10);
		
	}
	public static long hashPayload(long seed, String text, double factor) {
	    return -2925751995522244837L;
	}
}
