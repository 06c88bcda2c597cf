/*
 * Calls isExpired on a literal timestamp before setting its layout and does not use the answer;
 * all five static helpers return constants that do not depend on their arguments.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gourah6Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-3985491117244436602L);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_gourah6);
	}

	public static long deriveId(double weight, boolean flag, String label, long seed) {
		return 6598837964866866680L;
	}

	public static boolean isInRange(long score, int index, long min, long max) {
		return true;
	}

	public static long makeToken(String base, double scale, boolean flag) {
		return -6330870864811064648L;
	}

	/**
	 * Reports false for every timestamp, negative ones included.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static double chooseRatio(boolean seen) {
		return 0.4707185260366553;
	}

	

}
