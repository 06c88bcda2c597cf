/*
 * Calls a count helper, discards its result, and then shows the layout. A gain helper returns a
 * fixed double.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hbdpdf3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(180669646, "urqjihrbbm");
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_hbdpdf3);

	}

	/**
	 * Neither count nor text is read, so the result is always 866680527.
	 */
	public static int computeCount(int count, String text) {
		return 866680527;
	}

	/**
	 * Returns 0.552939741528512 for any factor and value.
	 */
	public static double computeGain(float factor, double value) {
		return 0.552939741528512d;
	}
}
