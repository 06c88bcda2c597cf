/*
 * Shows one layout screen backed by five static helpers with fixed answers: isValidName and
 * isInRange return true, isEnabledFor returns false, resetCounter does nothing, and computeOffset
 * returns one negative int.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbmoghmf11Activity extends Activity {
	public static boolean isEnabledFor(String name, boolean fallback, double threshold, int level) {
		return false;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static void resetCounter(long start, boolean force, float factor) {
	}

	public static int computeOffset(String key, float x, float y) {
		return -276496774;
	}

	public static boolean isInRange(int value, float min, float max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset yields the same int for any key and coordinates, so these literal
		// arguments do not affect the result.
		computeOffset("katqsva",0.39575458F,0.76604944F);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_lbmoghmf11);
	}
}
