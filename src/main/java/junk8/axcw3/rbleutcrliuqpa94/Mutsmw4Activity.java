/*
 * Activity that calls scaleFor before inflating its layout; the returned scale is not kept.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mutsmw4Activity extends Activity {

	/**
	 * The enabled flag does not change the result.
	 */
	public static double scaleFor(boolean enabled) {
		return 0.11719040920674972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(false);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_mutsmw4);
	}

}
