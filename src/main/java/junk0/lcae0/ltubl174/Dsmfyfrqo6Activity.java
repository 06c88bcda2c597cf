/*
 * Calls a weight helper, discards its constant result, and then sets one layout on creation.
 */
package junk0.lcae0.ltubl174;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsmfyfrqo6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, 6885501750864313176l, -1160710207);
		setContentView(R.layout.junk0_lcae0_ltubl174_activity_dsmfyfrqo6);

	}

	/**
	 * Every argument is ignored, and the result is always 0.24985087f.
	 */
	public static float measureWeight(boolean flag,
			long amount, int count) {
		return 0.24985087f;
	}
}
