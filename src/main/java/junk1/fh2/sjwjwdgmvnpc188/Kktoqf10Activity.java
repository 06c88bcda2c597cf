/*
 * Shows one layout screen; scaleInput and pickWeight return constants whatever their input,
 * applyDelay has an empty body, and only scaleInput runs during onCreate.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kktoqf10Activity extends Activity {
	public static float scaleInput(double input) {
		return 0.06939125F;
	}

	public static float pickWeight(boolean flag, int index) {
		return 0.500368F;
	}

	public static void applyDelay(long millis, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.8644776340576652);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_kktoqf10);
	}
}
