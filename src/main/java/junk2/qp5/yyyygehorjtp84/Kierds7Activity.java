/*
 * Screen that calls a scheduling helper and then inflates its layout; of the three static helpers,
 * two have empty bodies and one returns a fixed long.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kierds7Activity extends Activity {
	public static void scheduleTick(int ratio, int ratioRatio, int threshold, float ratioSpeed) {
		// nothing
	}

	public static long elapsedTicks(long cursor, boolean enableTimer, boolean resetStart) {
		return 787247576845631155L;
	}

	public static void startTimer(String mine, double expected, int delayBias, boolean logging) {
		// nothing
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so moving it after setContentView would change nothing.
		scheduleTick(778309748, -1406529452, 307238076, 0.35040462F);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_kierds7);
	}
}
