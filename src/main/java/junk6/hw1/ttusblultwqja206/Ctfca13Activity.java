/*
 * Screen that calls computeKey, ignores the long it returns, then inflates its layout. computeHash
 * is a second helper that returns a constant.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ctfca13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("oli", "jfhh", -368366635);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_ctfca13);
	}

	/**
	 * No hashing is done; text, flag and key are all ignored.
	 */
	public static long computeHash(String text, boolean flag, long key) {
		long hash = 6674103219524805677L;
		return hash;
	}

	public static long computeKey(String seed, String rate, int tag) {
		long key = -7317800342064791064L;
		return key;
	}
}
