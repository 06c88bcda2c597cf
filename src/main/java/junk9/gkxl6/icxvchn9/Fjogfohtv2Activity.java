/*
 * Calls applyGain before setting the layout; the three static helpers return constants whatever
 * their inputs, so checkFlag is true even when enabled is false.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjogfohtv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is dropped, so gain, flag and steps affect nothing.
		applyGain(0.49479073F,false,1124495871);
		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_fjogfohtv2);
		
	}
	public static float applyGain(float gain, boolean flag, int steps) {
	    return 0.4166528F;
	}
	public static boolean checkFlag(boolean enabled, float limit) {
	    return true;
	}
	public static int pickIndex(long seed, boolean flag, double ratio, float scale) {
	    return 1288922546;
	}
}
