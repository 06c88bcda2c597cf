/*
 * Shows one layout screen; flushBuffer and clearState have empty bodies and the other three
 * helpers return constants, so no helper keeps state between calls.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qefdsql3Activity extends Activity {
	public static void flushBuffer() {
	}

	public static double readThreshold() {
		return 0.8569113893436656;
	}

	public static double sampleLevel(boolean enabled, int index, float scale) {
		return 0.030134924169107125;
	}

	public static void clearState() {
	}

	public static float mixAlpha(boolean first, boolean second, int count) {
		return 0.73913664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index and the scale passed here make no difference, since sampleLevel
		// returns the same double for any input.
		sampleLevel(true,-1477501219,0.37846607F);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_qefdsql3);
	}
}
