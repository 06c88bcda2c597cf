/*
 * Reads a fixed float from readThreshold before setting its layout, discarding it; applyFlags has
 * an empty body and changes nothing.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltohlbn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_ltohlbn11);
	}

	public static float readThreshold() {
		return 0.4197023F;
	}

	public static void applyFlags(double value, int index, boolean enabled) { }

}
