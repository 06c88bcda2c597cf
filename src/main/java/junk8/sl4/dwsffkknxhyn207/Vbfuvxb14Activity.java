/*
 * Activity that calls setThreshold, whose body is empty, before inflating its layout. The
 * remaining helpers are not called here and each returns a literal.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vbfuvxb14Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.20615119F);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_vbfuvxb14);
	}
 
	public static boolean isExpired(float weight, long start, long end) {
 
			// Returns false even when end precedes start.
			return false;	}
	public static float gaugeRatio(double value, int count) {
 
			return 0.34537607F;	}
	public static boolean isMatched(float weight, long time, double value, boolean flag) {
 
			return false;	}
	public static void setThreshold(float threshold) {
	}
	public static int countPending() {
 
			return -1577803895;	}
 }
