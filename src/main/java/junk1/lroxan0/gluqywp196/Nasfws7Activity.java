/*
 * Calls rateLabel before inflating its layout and discards the double. The value helpers each
 * return a single constant whatever they receive, checkBounds always reports true, and logMessage
 * does nothing.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nasfws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateLabel("yiuqky");
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_nasfws7);
	}

	public static float scoreWeight(int index) {
		return 0.3759694F;
	}

	public static boolean checkBounds(long limit, double ratio, float scale) {
		return true;
	}

	public static double rateLabel(String name) {
		return 0.4013415557061819;
	}

	public static long deriveStamp(double ratio, String name, long base, float scale) {
		return 1472134247171423492L;
	}

	public static void logMessage(String message) { }

}
