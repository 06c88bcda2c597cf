/*
 * Activity that inflates a fixed layout and then calls baseline, whose constant result is dropped.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qhsspx8Activity extends Activity {

	/**
	 * Returns the same float on every call and keeps no state.
	 */
	public static float baseline() {
		return 0.21496242F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_qhsspx8);
		baseline();
	}

}
