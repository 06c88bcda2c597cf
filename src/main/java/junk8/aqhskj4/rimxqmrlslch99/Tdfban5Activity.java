/*
 * Activity that calls check with literal values, discards the boolean, and then inflates its
 * layout. The helpers keep no state: check and isValid both answer false for any input, and log
 * does nothing.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tdfban5Activity extends Activity {

	public static String describe(double rate,double ceiling,boolean enabled,String label) {
		return "hpc";
	}
	public static boolean check(long token,int anchor,long offset,double rate) {
		return false;
	}
	public static boolean isValid(float level) {
		return false;
	}
	public static void log(String code,float level,int count,String raw) {

	}
	/**
	 * Returns the same literal for any label and offset.
	 */
	public static String format(String label,long offset) {
		return "yvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(3428149780275857247L, 115397661, 2282723116283163430L, 0.5923456390181829);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_tdfban5);
	}

}
