/*
 * Inflates its layout, then calls estimateRate and ignores the returned double. Each helper
 * returns a constant, or for reset does nothing, and none of them reads or keeps state.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gllyohyy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_gllyohyy12);
		estimateRate(-1898666521367082392L, -351352525);
	}

	public static void reset() { }

	public static boolean isReady() {
		return false;
	}

	public static int readLimit() {
		return -972488663;
	}

	public static float scaleValue(float factor, boolean invert) {
		return 0.43762398F;
	}

	public static double estimateRate(long span, int count) {
		return 0.1951925519554878;
	}

}
