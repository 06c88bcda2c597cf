/*
 * Screen that inflates its own layout on creation; its four static helpers each return a fixed
 * value regardless of input, and only the ratio helper is called.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Buousunm10Activity extends Activity {
	public static double computeRatio(double initialRatio, boolean useDefaultRatio) {
		return 0.7740759849845623;
	}

	public static double computeLimit(float initialLimit, long initialSize, double zoomLevel) {
		return 0.8815862615342077;
	}

	public static boolean isReady(int initialTimeout, float ms, double offset) {
		return true;
	}

	public static long getStamp(boolean inherit, boolean logging, long stamp, String who) {
		return -8944566549699514790L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before anything else in onCreate, or the
		// activity fails to start.
		super.onCreate(savedInstanceState);
		computeRatio(0.8323298874934055, true);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_buousunm10);
	}
}
