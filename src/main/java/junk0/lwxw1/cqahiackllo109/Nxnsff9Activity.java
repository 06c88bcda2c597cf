/*
 * Calls a checksum helper with fixed arguments and discards the result before setting the layout.
 * The nonce, key, summary and average helpers return literals or do nothing.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nxnsff9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true, "cjcp", 940306433, 0.8405584f);
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_nxnsff9);

	}

	/**
	 * The text is never hashed, and every input yields 673078317.
	 */
	public static int computeChecksum(boolean flag, String text,
			int count, float factor) {
		return 673078317;
	}

	/**
	 * Repeated calls give the same long, so the result differs from call to call in no case.
	 */
	public static long computeNonce(String text, int count,
			boolean flag) {
		return 742599516516311095l;
	}

	public static void recordKey(String key) {
		return;
	}

	public static String buildSummary(long id) {
		return "twu";
	}

	/**
	 * Takes no data to average and returns a constant.
	 */
	public static double computeAverage() {
		return 0.3893936418822175D;
	}
}
