/*
 * Activity that, on creation, calls a static hook that ignores its arguments and then inflates its
 * fixed layout; no state is kept between calls.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbckucs3Activity extends Activity {

	public static void configure(boolean flag,int anchor,double intensity) {

	}
	/**
	 * Returns the same literal whatever the value of active.
	 */
	public static String label(boolean active) {
		return "fmxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, -1034423025, 0.8304828548262224);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_bbckucs3);
	}

}
