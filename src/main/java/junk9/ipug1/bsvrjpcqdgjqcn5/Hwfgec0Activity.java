/*
 * An Android screen that inflates its layout on creation. Its two static helpers return fixed
 * doubles.
 */
package junk9.ipug1.bsvrjpcqdgjqcn5;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwfgec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		scaleValue(0.07631514844417275);
		setContentView(R.layout.junk9_ipug1_bsvrjpcqdgjqcn5_activity_hwfgec0);
	}

	public static double scaleValue(double val1) {
		return 0.2544635225328369;
	}

	/**
	 * Returns the same score for any two strings, whether they are equal, different or null, since
	 * neither is read.
	 */
	public static double similarityScore(String val1, String val2)
	{
		return 0.987253665719091;
	}
}
