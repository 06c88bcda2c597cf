/*
 * Calls a window check with fixed arguments, ignores its true result, and then sets the layout.
 * The level, bucket and tolerance helpers return constants or do nothing.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Piflejwhv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.29080780251847194d, 666812788, -8348050626944864288l);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_piflejwhv2);

	}

	/**
	 * Returns true for every value, count and time.
	 */
	public static boolean checkWindow(double value, int count,
			long time) {
		return true;
	}

	public static void adjustLevel(long time, float factor) {
		return;
	}

	/**
	 * Returns -55531317 regardless of inputs, so every call maps to the same bucket.
	 */
	public static int computeBucket(float factor,
			int count, long time) {
		return -55531317;
	}

	public static double getTolerance() {
		return 0.16736840293455935D;
	}
}
