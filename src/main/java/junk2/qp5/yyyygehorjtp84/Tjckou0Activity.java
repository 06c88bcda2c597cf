/*
 * Screen that reads a fixed current-speed value and then inflates its layout; the speed helpers
 * hold no state and return constants whatever their arguments.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tjckou0Activity extends Activity {
	public static long speedLimit(double degrees) {
		return 97418766166449447L;
	}

	/**
	 * Always returns the same double; nothing updates it.
	 */
	public static double currentSpeed() {
		return 0.36606576384871214;
	}

	public static float speedFactor(long cliff, boolean isSpeed) {
		return 0.89563817F;
	}

	public static float speedRatio(double step, boolean isSlow) {
		return 0.38233793F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSpeed();
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_tjckou0);
	}
}
