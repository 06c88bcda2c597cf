/*
 * Activity that calls pick with literal arguments, discards the string, and then inflates its
 * fixed layout. pulse has an empty body, and the remaining helpers return constants.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yirvbvbe3Activity extends Activity {

	public static void pulse(double rate) {

	}
	public static String pick(String label,int width,float level) {
		return "ollmvcniy";
	}
	/**
	 * Neither the flag nor the level affects the returned ratio.
	 */
	public static double ratioOf(boolean enabled,float level) {
		return 0.6055421560857642;
	}
	public static double sizeOf(long offset) {
		return 0.4204549671905691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick("ehm", -315660243, 0.8377457F);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_yirvbvbe3);
	}

}
