/*
 * Screen that sets its layout and then calls checkBounds with fixed values, ignoring its answer.
 * computeMargin returns one constant double.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfnnlg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_lfnnlg10);
		checkBounds("xdvqsnwqeq", 0.7377219588784714, "vnkrvsmh", 0.0126443505F);
	}

	/**
	 * Answers true for any inputs, so no value is ever reported out of bounds.
	 */
	public static boolean checkBounds(String format, double value, String text, float seed) {
		boolean inBounds = true;
		return inBounds;
	}

	public static double computeMargin(float first, int weight, float second) {
		double margin = 0.5990445565032998;
		return margin;
	}
}
