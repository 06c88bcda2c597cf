/*
 * Shows one layout screen and does nothing else during creation: onCreate calls only
 * super.onCreate and setContentView, and none of the four static helpers, which return fixed
 * values for any input, runs there.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yjwgyukh5Activity extends Activity {
	public static boolean isReady(long start, long end, float progress, boolean force) {
		return true;
	}

	public static double computeDecay(double value, int steps) {
		return 0.5032778389191552;
	}

	public static boolean checkFlag(boolean flag, double value) {
		return true;
	}

	public static float readGain(int level) {
		return 0.4545765F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_yjwgyukh5);
	}
}
