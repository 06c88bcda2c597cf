/*
 * Calls mixValues with literal strings and numbers before setting its layout and keeps no result.
 * Each helper returns one fixed value; isPositive returns true even for zero or negative input.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Noyiray3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues("cbvu", "rvssqxiif", 0.35260472284590827, 0.9087494F);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_noyiray3);
	}

	public static float mixValues(String first, String second, double ratio, float scale) {
		return 0.5147173F;
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static int countRetries() {
		return 878964634;
	}

}
