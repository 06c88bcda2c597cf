/*
 * Sets its layout and then calls formatTitle; every helper returns a constant or, for setAlpha,
 * does nothing, so none reads its arguments and no state passes between them.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avvvqv4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_avvvqv4);
		// Runs after the layout is set; the returned string is neither shown nor stored.
		formatTitle(0.6900968880169253,6995785609237925068L);
		
	}
	public static String formatTitle(double scale, long stamp) {
	    return "kkiytodgox";
	}
	public static double sampleLevel(int index, float rate, long stamp, float weight) {
	    return 0.45689022382197686;
	}
	public static void setAlpha(float alpha) {}
	public static float readOffset() {
	    return 0.35941476F;
	}
	public static float computeRadius(long start, double scale, long end) {
	    return 0.28108668F;
	}
}
