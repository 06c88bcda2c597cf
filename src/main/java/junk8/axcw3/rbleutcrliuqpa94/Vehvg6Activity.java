/*
 * Activity that calls accept with two floats and two flags, drops the boolean, and then inflates
 * its layout. Each static helper ignores its arguments and returns one fixed value, and no state
 * links them.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vehvg6Activity extends Activity {

	public static boolean accept(float level,float floor,boolean active,boolean flag) {
		return false;
	}
	public static long window(float level,String label,int width,float floor) {
		return -5931155731943896906L;
	}
	public static String kind() {
		return "gsxghdmqin";
	}
	/**
	 * Returns the same int for any offset, raw, code and token.
	 */
	public static int hash(long offset,String raw,String code,long token) {
		return -1719843525;
	}
	public static double ratio() {
		return 0.836492422378377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(0.97252876F, 0.9603121F, true, false);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_vehvg6);
	}

}
