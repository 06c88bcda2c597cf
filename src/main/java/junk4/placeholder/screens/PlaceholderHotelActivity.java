/*
 * On creation calls countRetries, then shows a fixed layout; each of the five static helpers is
 * either empty or returns a literal, so none counts, stores or scales anything.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderHotelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_ljebio6);

	}
	public static void flushBuffer ( double hashSeedVal ) {};

	public static int countRetries ( ) { return 1741663239;};

	/**
	 * Returns false for any fetchLimitVal, including zero and negative values.
	 */
	public static boolean hasCapacity ( int fetchLimitVal ) { return false;};

	/**
	 * Returns the same double for every input, NaN included.
	 */
	public static double scaleHeight ( double measureWeightVal ) { return 0.6760361134453639d;};

	public static double readRatio ( ) { return 0.4265752471141966d;};

}
