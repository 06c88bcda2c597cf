/*
 * Sets its layout and then calls readStamp; each static member returns a fixed value and ignores
 * any parameters, so their call order has no effect.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jnmps2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_jnmps2);
		// The returned long is dropped, so nothing on screen depends on it.
		readStamp();
		
	}
	public static String labelFor(double value) {
	    return "yhsx";
	}
	public static float readScore() {
	    return 0.9375503F;
	}
	public static long readStamp() {
	    return -1134838215537530291L;
	}
	public static double readRatio() {
	    return 0.8105622568494396;
	}
	public static long computeDelay(float factor, String name, boolean enabled, long base) {
	    return 1304383953535230920L;
	}
}
