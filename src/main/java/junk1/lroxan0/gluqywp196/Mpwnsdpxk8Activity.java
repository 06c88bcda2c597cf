/*
 * Calls isAllowed with a literal name before inflating its layout; the boolean it returns is
 * dropped. Each helper returns one constant regardless of its arguments.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpwnsdpxk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("hbuihok");
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_mpwnsdpxk8);
	}

	public static int pickIndex(float weight) {
		return 41678376;
	}

	public static String labelFor(float weight, long stamp, int index) {
		return "nkxftrkcm";
	}

	public static boolean isAllowed(String name) {
		return false;
	}

}
