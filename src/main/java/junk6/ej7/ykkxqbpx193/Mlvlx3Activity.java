/*
 * Screen that inflates its layout and then passes fixed arguments to logEvent. Because logEvent
 * has an empty body, creation does nothing beyond showing the layout.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlvlx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_mlvlx3);
		logEvent(0.8978213312384347, "pvirw", -3703086883788346499L, 0.9858351804438029);
	}

	/**
	 * Yields the same name for any text, count or flag.
	 */
	public static String formatName(String text, int count, boolean flag) {
		String name = "uxgguhsk";
		return name;
	}

	public static void logEvent(double value, String text, long time, double ratio) {}
}
