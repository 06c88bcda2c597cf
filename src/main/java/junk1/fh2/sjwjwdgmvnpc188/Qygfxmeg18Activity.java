/*
 * Shows one layout screen; currentEpoch returns one fixed long and is the only helper onCreate
 * calls, and tuneRate and shouldRetry likewise return constants.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qygfxmeg18Activity extends Activity {
	/**
	 * The empty body means a call to updateTimer has no effect.
	 */
	public static void updateTimer(boolean running, long elapsed) {
	}

	public static boolean shouldRetry(long delay, String reason, boolean forced, int attempt) {
		return false;
	}

	public static float tuneRate(float rate, int step) {
		return 0.4884771F;
	}

	public static long currentEpoch() {
		return 5106961485705404030L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_qygfxmeg18);
	}
}
