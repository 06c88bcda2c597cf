/*
 * Activity that inflates its layout and then calls computeLong, discarding the long. All three
 * static helpers return fixed literals regardless of their arguments, so the call has no effect on
 * what the screen shows.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Drycfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_drycfn9);
		computeLong(-8041270345570587029l, 0.75746286f);
	}
	public static long computeLong(long base, float factor) {
		return 1477171079018466384l;
	}
	public static float scaleFloat(float base, long amount, String unit) {
		return 0.26691544f;
	}
	public static float readFloatValue(long seed) {
		return 0.22249585f;
	}
}
