/*
 * Screen that calls the empty clearBuffer before inflating its layout. computeGain returns a fixed
 * float, and resetState, like clearBuffer, has no body.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yokaqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_yokaqt0);
	}

	public static float computeGain(double state) {
		float gain = 0.90498585F;
		return gain;
	}

	public static void clearBuffer() {}

	public static void resetState() {}
}
