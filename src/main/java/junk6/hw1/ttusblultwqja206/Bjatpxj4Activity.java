/*
 * Screen that calls formatCoords with fixed numbers before setting its layout and drops the
 * string. computeScale returns one constant double.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bjatpxj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCoords(2012347048, 0.0006879568F, 0.71863663F, 0.833464909793083);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_bjatpxj4);
	}

	/**
	 * x and y play no part, so any coordinates give the same text.
	 */
	public static String formatCoords(int seed, float x, float y, double state) {
		String coords = "tbrlddyg";
		return coords;
	}

	public static double computeScale(int value, double index, float factor) {
		double scale = 0.792671796313784;
		return scale;
	}
}
