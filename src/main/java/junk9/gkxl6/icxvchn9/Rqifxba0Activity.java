/*
 * Calls toFraction with a literal value, then sets its layout; all five helpers return fixed
 * values, so nameFor and tagSuffix give the same string for every index, weight and flag.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqifxba0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFraction(0.5502673124487378);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_rqifxba0);
		
	}
	public static int countRetries() {
	    return -990231050;
	}
	public static float readAlpha() {
	    return 0.94285554F;
	}
	public static String tagSuffix(float weight, boolean flag) {
	    return "mlfjys";
	}
	public static String nameFor(int index) {
	    return "bkfpikru";
	}
	public static float toFraction(double value) {
	    return 0.83270234F;
	}
}
