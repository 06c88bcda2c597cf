/*
 * Shows a single screen by inflating its layout in onCreate; the static formatLabel helper is not
 * called here and returns a fixed string for any amount and digits.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aailwmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run, or the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_aailwmo5);
	}

	public static String formatLabel(double amount, int digits) {
		return "pfyheaituf";
	}

}
