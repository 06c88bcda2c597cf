/*
 * Calls calcWeight before setting the layout; calcWeight returns one constant for any weight and
 * scale, and isActive is always true.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lhmpowswn1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcWeight(0.5460939F,0.90336734F);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_lhmpowswn1);
		
	}
	public static double calcWeight(float weight, float scale) {
	    return 0.4203735025014711;
	}
	public static boolean isActive() {
	    return true;
	}
}
