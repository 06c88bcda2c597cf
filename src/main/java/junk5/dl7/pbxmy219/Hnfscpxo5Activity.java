/*
 * Inflates its layout on creation and calls readWeight once with a fixed index, discarding the
 * returned float.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hnfscpxo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_hnfscpxo5);
		readWeight(-151737157);
	}

	/**
	 * Has an empty body, so the value and label, even a null label, have no effect.
	 */
	public static void recordValue(double value, String label) {
	}

	public static float readWeight(int index) {
		return 0.58986026F;
	}

}
