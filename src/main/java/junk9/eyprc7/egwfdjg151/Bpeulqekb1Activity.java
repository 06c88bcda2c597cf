/*
 * Inflates one fixed layout when the activity starts and offers static helpers that ignore their
 * arguments; three return constants and applyOffset does nothing, so the class keeps no state.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bpeulqekb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_bpeulqekb1);
		
	}
	public static String formatCode(double amount, int index, long start, long end) {
	    return "xeci";
	}
	public static double scaleValue(long value) {
	    return 0.8303230798236544;
	}
	public static String buildLabel(String text, boolean upper) {
	    return "ylhanaudgl";
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(double offset, float factor) {

	}
}
