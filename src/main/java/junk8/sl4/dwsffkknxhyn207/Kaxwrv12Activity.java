/*
 * Activity that calls measureDepth before inflating its layout and drops the float. recordEntry is
 * empty and the other helpers return literals, with no fields to share.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kaxwrv12Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(1425664463040596410L, 0.9487154315638981, "midevsify");
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_kaxwrv12);
	}
 
	public static boolean isSettled(double first, double second, double third, long time) {
 
			// Returns true for every combination of values and time.
			return true;	}
	public static float measureDepth(long time, double value, String text) {
 
			return 0.56452787F;	}
	public static int countEntries() {
 
			return 197812532;	}
	public static String fetchTitle() {
 
			return "ppdyjlnjoc";	}
	public static void recordEntry(String entry, boolean flag) {
	}
 }
