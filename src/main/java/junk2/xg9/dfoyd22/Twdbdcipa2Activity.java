/*
 * Runs prepare, which does nothing, before setting the layout; threshold returns a constant, and
 * isValidEntry returns false for every entry.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twdbdcipa2Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_twdbdcipa2);
	}

	public static void prepare() {
	}

	public static double threshold() {
		return 0.10603409487065063;
	}

	public static boolean isValidEntry(String label, boolean flag, double weight) {
		return false;
	}

	

}
