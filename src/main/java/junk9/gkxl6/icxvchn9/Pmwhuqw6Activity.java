/*
 * Calls deriveScale before setting the layout; trackMove has an empty body and the other helpers
 * return constants, so isStale is true for any age, including zero or negative.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmwhuqw6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveScale(0.18120655786557238, -1749736083);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_pmwhuqw6);
		
	}
	public static double deriveScale(double base, int count) {
	    return 0.9494449391338587;
	}
	public static void trackMove(float speed, int steps, double distance) {}
	public static double readDistance() {
	    return 0.8771160417654246;
	}
	public static boolean isStale(double age) {
	    return true;
	}
}
