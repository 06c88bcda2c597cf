/*
 * Screen that calls computeStamp and drops its fixed long before setting its layout. formatItem
 * returns one literal for any int.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ivwqusmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.18078649F, 0.14435738868401404, 6009883479305070895L);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_ivwqusmp5);
	}

	public static String formatItem(int value) {
		String item = "uihbgasx";
		return item;
	}

	/**
	 * max, tag and offset are not read.
	 */
	public static long computeStamp(float max, double tag, long offset) {
		long stamp = -8014035100823198898L;
		return stamp;
	}
}
