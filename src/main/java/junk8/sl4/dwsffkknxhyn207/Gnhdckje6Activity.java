/*
 * Activity that inflates its layout and then calls hashKey with literal strings. clampLimit is
 * empty and hashKey returns one constant.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gnhdckje6Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_gnhdckje6);
		hashKey("gdfeqjwjnp", 0.3053196679986707, 0.842835F, "lurdcbj");
	}
 
	public static void clampLimit(float limit) {
	}
	public static int hashKey(String key, double value, float weight, String salt) {
 
			// Any key and salt, null included, give -1912142503.
			return -1912142503;	}
 }
