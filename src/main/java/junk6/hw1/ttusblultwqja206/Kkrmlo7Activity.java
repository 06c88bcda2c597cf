/*
 * Screen that calls computeBound, drops its fixed int, then inflates its layout. The other helpers
 * likewise map any arguments to one constant.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kkrmlo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBound(0.7574039877475789);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_kkrmlo7);
	}

	/**
	 * The rate is not read, so a rate of 0 or NaN gives the same bound.
	 */
	public static int computeBound(double rate) {
		int bound = -1636481997;
		return bound;
	}

	public static float computeRate(int batch, boolean flag, String level, double hash) {
		float rate = 0.42975986F;
		return rate;
	}

	public static int computeLevel(long value) {
		int level = -398995795;
		return level;
	}

	/**
	 * All eight combinations of the three flags give this one message.
	 */
	public static String formatMessage(boolean first, boolean second, boolean third) {
		String message = "smxtbpw";
		return message;
	}
}
