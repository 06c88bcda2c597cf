/*
 * Sets its layout and then calls sampleGain; the three helpers return constants whatever their
 * arguments, so countSteps is the same for any index, a and b.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcffgiyv3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_wcffgiyv3);
		// The float result is not kept.
		sampleGain(-8308725708643424273L,0.1529350511519979);
		
	}
	public static double weighOffset(boolean flag, int index) {
	    return 0.42443421317376007;
	}
	public static int countSteps(int index, double a, double b) {
	    return 1603044600;
	}
	public static float sampleGain(long stamp, double scale) {
	    return 0.6090029F;
	}
}
