/*
 * Shows one layout screen; of five static helpers, recordSample has an empty body and the others
 * return constants, and isLimitReached is false even for the negative limit that onCreate passes.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tbwmy17Activity extends Activity {
	public static void recordSample(double value, double weight) {
	}

	public static boolean isAccepted(float score, int count, boolean strict) {
		return true;
	}

	public static double estimateRatio(long total) {
		return 0.9294409055013311;
	}

	public static boolean isLimitReached(double value, int limit) {
		return false;
	}

	public static long defaultDuration() {
		return 5653330180784858360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLimitReached(0.4839048173883922,-1409405905);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_tbwmy17);
	}
}
