/*
 * Calls an event-logging helper that returns at once, then shows the layout. The sample, range,
 * token and slot helpers likewise ignore their arguments and return fixed results or nothing.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Erhmmvypf12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written anywhere, so removing this call would leave the activity's behavior
		// unchanged.
		logEvent("rcytsv", 0.5049638f, "yqoksnbt", 0.2695356031137779d);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_erhmmvypf12);

	}

	public static void logEvent(String first, float factor,
			String second, double value) {
		return;
	}

	public static void recordSample(long time, float value,
			int count) {
		return;
	}

	/**
	 * Reports true for every value and bound, even when first exceeds second.
	 */
	public static boolean checkRange(double value, int first,
			int second, int third) {
		return true;
	}

	/**
	 * The three flags give eight combinations, and all of them yield the same long.
	 */
	public static long computeToken(int count,
			boolean firstFlag, boolean secondFlag,
			boolean thirdFlag) {
		return 7429019647984673513l;
	}

	public static int computeSlot(boolean firstFlag,
			boolean secondFlag) {
		return -744326181;
	}
}
