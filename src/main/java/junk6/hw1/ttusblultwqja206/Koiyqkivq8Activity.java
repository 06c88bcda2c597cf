/*
 * Screen that calls computeBucket, drops its fixed int, then inflates its layout. computeSpan
 * returns one constant long.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Koiyqkivq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.6147550249983513);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_koiyqkivq8);
	}

	public static long computeSpan(float index, long cursor, long sample) {
		long span = -8300560411857072428L;
		return span;
	}

	/**
	 * No bucketing from width happens; any width, zero or negative, gives this bucket.
	 */
	public static int computeBucket(double width) {
		int bucket = 1010585204;
		return bucket;
	}
}
