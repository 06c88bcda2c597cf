/*
 * Activity that calls lookupName with a key and a negative long, discards the string, then
 * inflates its layout. readThreshold returns a constant.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhkabgdk5Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName("blrrbug", -5546491250643273706L);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_jhkabgdk5);
	}
 
	public static String lookupName(String key, long time) {
 
			// The result is the same for every key.
			return "ubtno";	}
	public static float readThreshold() {
 
			return 0.6831288F;	}
 }
