/*
 * Calls lookupStamp with a literal key and index before the layout is set; all five helpers return
 * constants, so joinLabels ignores both strings and mixStamp gives the same long for any base.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jaxayrp7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its long result is dropped, so the call has no visible effect.
		lookupStamp("ktxhc",-664328741);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_jaxayrp7);
		
	}
	public static double estimateCost(float rate, boolean flag, double base) {
	    return 0.5695440248663537;
	}
	public static long lookupStamp(String key, int index) {
	    return -3759984350724623243L;
	}
	public static long mixStamp(long base, boolean flag, float ratio) {
	    return -4476563084850255381L;
	}
	public static String joinLabels(String first, String second, double a, double b) {
	    return "txmtstipi";
	}
	public static double scaleRate(long stamp, int count) {
	    return 0.7404847830093156;
	}
}
