/*
 * Screen whose onCreate just calls super and inflates its layout. Its four static helpers each
 * return a literal without reading their arguments.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtrwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_wtrwn3);
	}

	public static long computeInterval(float value, long time, boolean flag) {
		long interval = -4454065075249196789L;
		return interval;
	}

	/**
	 * Returns the same text for any start and end, even when start exceeds end.
	 */
	public static String formatRange(double start, double end) {
		String range = "dvlldxj";
		return range;
	}

	public static String formatHeader(float value, String text, boolean flag, long time) {
		String header = "hgfeqtqjr";
		return header;
	}

	/**
	 * Any index, negative included, yields this same offset.
	 */
	public static long readOffset(int index) {
		long offset = -6696538107825092755L;
		return offset;
	}
}
