/*
 * Activity that calls show with literal values before inflating its layout; show's body is empty,
 * so the order of the two calls has no visible effect.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxxok9Activity extends Activity {

	public static long seed(float level,double rate) {
		return -4920164974975070622L;
	}
	public static double weight(String label,long left,long right) {
		return 0.09646658462625768;
	}
	public static void show(String label,int anchor,double rate,boolean enabled) {

	}
	/**
	 * Returns one fixed string on each call.
	 */
	public static String name() {
		return "yre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("fjxfwqnko", 287962219, 0.992275948765831, false);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_pxxok9);
	}

}
